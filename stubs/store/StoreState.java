// Stands for androidx.datastore.core.State (version = the data version the state was read at).
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
