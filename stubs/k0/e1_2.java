// androidx.compose.runtime.ParcelableSnapshotMutableState: the runtime's snapshot state (extends SnapshotMutableStateImpl), built by mutableStateOf (d_2.I).
package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class e1_2 extends SnapshotMutableStateImpl<Object> implements x0_2 {
    public e1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
