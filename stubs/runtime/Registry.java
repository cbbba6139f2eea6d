// androidx.compose.runtime.BroadcastFrameClock-style awaiter registry (readable name): a lock, its entries and a counter.
package runtime;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
