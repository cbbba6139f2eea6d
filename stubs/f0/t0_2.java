// androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is LocalTextSelectionColors, read
// through the real local as an s0_2.
package f0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class t0_2 {
    public static final k0.k2_2 a = new k0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new s0_2(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));

    private t0_2() {
    }
}
