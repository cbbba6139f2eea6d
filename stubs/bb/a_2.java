// A merged class of library functions: P = kotlin.math roundToLong; l = DragAndDropNode's bounds
// check (the stand-in node z0.c_2 holds no bounds, so none contains an offset); a = a composable
// with three click actions that no job builds (ComposeContentLambda case 2), composing nothing.
package bb;

public final class a_2 {
    private a_2() {
    }

    public static long P(double value) {
        return Math.round(value);
    }

    public static boolean l(z0.c_2 target, long offset) {
        return false;
    }

    public static void a(b.c0_2 first, b.c0_2 second, b.c0_2 third, androidx.compose.runtime.Composer composer, int changed) {
    }
}
