// androidx.work.impl.utils.StopWorkRunnable(processor, token, stopInForeground, reason): hands on to the real runnable.
package q5;

import androidx.work.impl.utils.StopWorkRunnable;

public class i_2 implements Runnable {
    public final h5.f_2 processor;
    public final h5.l_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public i_2(h5.f_2 processor, h5.l_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        new StopWorkRunnable(processor, token.real, stopInForeground, reason).run();
    }
}
