// androidx.compose.runtime.ParcelableSnapshotMutableFloatState: the runtime's float snapshot state; h is setFloatValue.
package k0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class a1_2 extends SnapshotMutableFloatStateImpl {
    public a1_2(float value) {
        super(value);
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
