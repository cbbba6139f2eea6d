// Stands for androidx.compose.ui.text.TextRange (packed start/end): b = collapsed, e = min, d = max.
package e2;

public final class g0_2 {
    public long a_3;

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
