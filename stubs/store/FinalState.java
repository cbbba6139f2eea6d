// Stands for androidx.datastore.core.Final (the store is closed).
package store;

public final class FinalState extends StoreState {
    public FinalState() {
        super(0);
    }
}
