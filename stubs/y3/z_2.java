// Stands for androidx.datastore.core.DataStoreImpl: p = in-memory cache (q = current state); e = readState.
package y3;

public abstract class z_2 {
    public final Cache p = new Cache();

    /** Reads the stored data (through the cache unless asked not to) and returns the new state. */
    public abstract Object read(boolean requireLock, pa.d_2 continuation);

    public static Object e(z_2 store, boolean requireLock, pa.d_2 continuation) {
        return store.read(requireLock, continuation);
    }

    /** androidx.datastore.core.DataStoreInMemoryCache. */
    public static final class Cache {
        private volatile q0_2 state;

        public q0_2 q() {
            return state;
        }
    }
}
