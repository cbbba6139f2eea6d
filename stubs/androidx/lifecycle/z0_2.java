// androidx.lifecycle.ViewModel: extends the real class (a view model read back as z0_2 extends it).
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
    public z0_2() {
        super();
    }
}
