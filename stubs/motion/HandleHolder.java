// androidx.compose.animation shared element holder (readable name): registry of its handles, state true once one is in.
package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HandleHolder {
    /** The registered handles. */
    public static final class Registry {
        public final Set<Handle> handles = new LinkedHashSet<>();

        public void register(Handle handle) {
            handles.add(handle);
        }
    }

    public final Registry registry = new Registry();
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
