// Stands for androidx.datastore.core.Data (a read value with its hash and version).
package store;

public final class DataState extends StoreState {
    public DataState() {
        super(0);
    }
}
