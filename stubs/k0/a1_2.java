// androidx.compose.runtime.ParcelableSnapshotMutableFloatState: the runtime's float snapshot state; h is setFloatValue (does nothing).
package k0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class a1_2 extends SnapshotMutableFloatStateImpl {
    public a1_2() {
        super(0);
    }

    public final void h(float value) {
    }
}
