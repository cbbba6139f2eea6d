// androidx.compose.material3.ShapesKt: a is LocalShapes, read through the real local as a y0_2.
package h0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class z0_2 {
    public static final k0.k2_2 a = new k0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new y0_2(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private z0_2() {
    }
}
