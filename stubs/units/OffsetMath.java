// Stands for androidx.compose.ui.unit.IntOffset.plus (readable name): the sum of two packed IntOffsets.
package units;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
