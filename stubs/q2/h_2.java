// Stands for androidx.compose.ui.unit.IntOffset (packed x/y): a = packed value.
package q2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
