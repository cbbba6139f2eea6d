// androidx.work.impl.StartStopToken (final in the library): wraps the real token.
package h5;

import androidx.work.impl.StartStopToken;

public class l_2 {
    public final StartStopToken real;

    public l_2(StartStopToken real) {
        this.real = real;
    }
}
