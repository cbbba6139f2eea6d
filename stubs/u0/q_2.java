// androidx.compose.runtime.snapshots.Snapshot.Companion: f registers a global apply observer (the real one).
package u0;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b8.k_2 f(Object observer) {
        ObserverHandle handle = Snapshot.Companion.registerApplyObserver((Function2) observer);
        return handle::dispose;
    }
}
