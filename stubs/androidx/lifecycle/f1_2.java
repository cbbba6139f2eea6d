// androidx.lifecycle.ViewModelStoreOwner: extends the real interface.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
