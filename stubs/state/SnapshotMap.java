// androidx.compose.runtime.snapshots.SnapshotStateMap (readable name): holds the runtime's map and hands get on to it.
package state;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class SnapshotMap {
    public final SnapshotStateMap<Object, Object> a = new SnapshotStateMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
