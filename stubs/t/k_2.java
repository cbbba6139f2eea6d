// androidx.compose.foundation holder of a state a (set to t.h_2.a on reset); Value.getValue returns null, setValue does nothing.
package t;

public class k_2 {
    /** A snapshot state read and written through plain getValue/setValue. */
    public static final class Value {
        public Object getValue() {
            return null;
        }

        public void setValue(Object value) {
        }
    }

    public final Value a = new Value();
}
