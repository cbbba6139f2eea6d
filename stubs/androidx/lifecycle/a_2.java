// androidx.lifecycle.ViewModel: extends the real class (PrinterViewModel's base).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
        super();
    }
}
