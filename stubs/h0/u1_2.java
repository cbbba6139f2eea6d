// androidx.compose.material3.TypographyKt: a is LocalTypography, read through the real local as a t1_2.
package h0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class u1_2 {
    public static final k0.k2_2 a = new k0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t1_2(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private u1_2() {
    }
}
