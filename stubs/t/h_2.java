// androidx.compose.foundation interaction/indication value: a, the value set when the captured holder is reset.
package t;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
