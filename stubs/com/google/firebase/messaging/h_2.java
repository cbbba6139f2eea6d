// Stands for Runnables under a Firebase name: kinds 2/3 hand a Retrofit response/failure to the callback
// (retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall); kind 12 (androidx.work.impl.utils.CancelWorkRunnable.forName)
// does nothing here.
package com.google.firebase.messaging;

public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void run() {
        switch (d) {
            case 2:
                // a: the call wrapper (its second slot is the delegating call), b: callback, c: response
                ((fc.h_2) b).a((fc.e_2) (Object) ((ui.PairHolder) a).second, (fc.s0_2) c);
                break;
            case 3:
                ((fc.h_2) b).b((fc.e_2) (Object) ((ui.PairHolder) a).second, (Throwable) c);
                break;
            default:
                break;
        }
    }
}
