// androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (read through the real local, giving a
// w_2), c is fromToken with the 1-based token index of ColorSchemeKeyTokens.
package h0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

public final class y_2 {
    public static final k0.k2_2 a = new k0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> w_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private y_2() {
    }

    public static long c(w_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
