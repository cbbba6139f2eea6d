// Stands for androidx.datastore.core.Data (a read value with its hash and version).
package store;

public final class DataState extends StoreState {
    public DataState(Object value, int hashCode, int version) {
        super(version);
    }
}
