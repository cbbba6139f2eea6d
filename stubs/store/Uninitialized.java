// Stands for androidx.datastore.core.UnInitialized (nothing read yet).
package store;

public final class Uninitialized extends StoreState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
        super(-1);
    }
}
