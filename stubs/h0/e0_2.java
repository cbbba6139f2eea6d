// androidx.compose.material3.IconKt: a is Icon(painter, contentDescription, modifier, tint); hands on to
// the real Icon through Material3.icon.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, Composer composer, int changed) {
        Material3.icon((Painter) painter, description, Material3.modifier(modifier), tint, composer, 0);
    }
}
