// androidx.compose.foundation.text.selection content host (SelectionContainer with a TextFieldSelectionManager):
// d composes the content.
package b0;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static void d(Object modifier, f0.m0_2 manager, s0.a_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
