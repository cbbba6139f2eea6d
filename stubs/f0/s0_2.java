// androidx.compose.foundation.text.selection.TextSelectionColors: holds the real colours a.
package f0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class s0_2 {
    public final TextSelectionColors a;

    public s0_2(TextSelectionColors colors) {
        this.a = colors;
    }
}
