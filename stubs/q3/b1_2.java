// Stands for androidx.core.view.WindowInsetsCompat.Impl: f = getInsets(type mask), k = getSystemGestureInsets;
// both return null.
package q3;

public class b1_2 {
    public i3.c_2 f(int typeMask) {
        return null;
    }

    public i3.c_2 k() {
        return null;
    }
}
