// androidx.work.impl.StartStopToken (final in the library): real = the real token.
package h5;

import androidx.work.impl.StartStopToken;

public class l_2 {
    public StartStopToken real;
}
