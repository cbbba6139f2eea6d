// Stands for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (readable name): pack = the packed IntOffset.
package packing;

public final class Packing {
    private Packing() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
