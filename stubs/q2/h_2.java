// Stands for androidx.compose.ui.unit.IntOffset (packed x/y).
package q2;

public final class h_2 {
    public h_2(long packed) {
    }
}
