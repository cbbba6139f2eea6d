// androidx.compose.material3.TextFieldDefaults: the object instance a (its colours are built by the caller as e1_2).
package h0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
