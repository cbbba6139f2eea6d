// androidx.lifecycle.Lifecycle: wraps a real Lifecycle; a(observer) = addObserver.
package androidx.lifecycle;

public class p_2 {
    public final Lifecycle real;

    public p_2(Lifecycle real) {
        this.real = real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }
}
