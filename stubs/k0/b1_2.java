// androidx.compose.runtime.ParcelableSnapshotMutableIntState: the runtime's int snapshot state; g is getIntValue, h setIntValue.
package k0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends SnapshotMutableIntStateImpl {
    public b1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
