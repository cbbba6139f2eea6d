// Stands for androidx.compose.ui.text.TextRange's members under a readable name (a packed range): isCollapsed and the end offset.
package ranges;

public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static boolean isCollapsed(long range) {
        return e2.g0_2.b(range);
    }

    public static int getEndOffset(long range) {
        return (int) range;
    }
}
