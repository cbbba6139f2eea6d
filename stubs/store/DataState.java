// Stands for androidx.datastore.core.Data (a read value with its hash and version).
package store;

public final class DataState extends StoreState {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
