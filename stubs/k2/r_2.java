// Stands for Compose helpers: E = set a node's compositeKeyHash, L/K = ColumnScope/RowScope weight(1f), y = message text.
package k2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import w0.p_2;

public final class r_2 {
    private r_2() {
    }

    /**
     * Unlike Compose's inline check, this always remembers hash and applies value, even when the
     * composer is not inserting and the remembered hash is unchanged.
     */
    public static void E(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static p_2 L(Modifier modifier) {
        return p_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }

    public static p_2 K() {
        return p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    public static String y(int value, String prefix) {
        return prefix + value;
    }
}
