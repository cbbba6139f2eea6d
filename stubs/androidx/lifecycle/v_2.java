// androidx.lifecycle.LifecycleOwner: extends the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
