// androidx.compose.foundation holder of a state a (set to t.h_2.a on reset).
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k_2 {
    /** A snapshot state read and written through plain getValue/setValue. */
    public static final class Value {
        public final MutableState<Object> state;

        public Value(Object initial) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public final Value a = new Value(null);
}
