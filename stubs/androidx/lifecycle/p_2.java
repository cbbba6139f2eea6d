// androidx.lifecycle.Lifecycle: a(observer) = addObserver (does nothing).
package androidx.lifecycle;

public class p_2 {
    public void a(Object observer) {
    }
}
