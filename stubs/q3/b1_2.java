// Stands for androidx.core.view.WindowInsetsCompat.Impl: f = getInsets(type mask), k = getSystemGestureInsets;
// reads the real WindowInsetsCompat.
package q3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class b1_2 {
    public final WindowInsetsCompat a;

    public b1_2(WindowInsetsCompat insets) {
        this.a = insets;
    }

    public i3.c_2 f(int typeMask) {
        return of(a.getInsets(typeMask));
    }

    public i3.c_2 k() {
        return of(a.getSystemGestureInsets());
    }

    private static i3.c_2 of(Insets i) {
        return new i3.c_2(i.left, i.top, i.right, i.bottom);
    }
}
