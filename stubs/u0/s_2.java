// androidx.compose.runtime.snapshots.SnapshotStateObserver: executor a for change notices, pending
// changes b; a(observer) drains them, telling whether any observed state changed.
package u0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static boolean a(s_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
