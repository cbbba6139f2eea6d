// Stands for androidx.datastore.core.ReadException (a failed read).
package store;

public final class ReadFailure extends StoreState {
    public ReadFailure() {
        super(0);
    }
}
