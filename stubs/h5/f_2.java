// androidx.work.impl.Processor: extends the real class.
package h5;

import androidx.work.impl.Processor;

public class f_2 extends Processor {
    public f_2() {
        super(null, null, null, null);
    }
}
