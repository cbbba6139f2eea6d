// Stands for androidx.datastore.core.ReadException (a failed read with its cause).
package store;

public final class ReadFailure extends StoreState {
    public final Throwable readException;

    public ReadFailure(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
