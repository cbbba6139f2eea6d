// Stands for kotlin.collections.CollectionsKt.listOf over a Rect (readable name): rectsOf = a list of the one rect.
package geometry;

import android.graphics.Rect;
import java.util.List;

public final class Geometry {
    private Geometry() {
    }

    public static List<Rect> rectsOf(Rect rect) {
        return java.util.Collections.singletonList(rect);
    }
}
