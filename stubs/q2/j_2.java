// Stands for androidx.compose.ui.unit.IntSize (packed width/height): a = packed value; a(x, y) = equals.
package q2;

public final class j_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
