// Stands for androidx.compose.foundation.text.TextFieldDelegateKt: b hands on to its computeSizeForDefaultText.
package app.dispatch;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class n1_2 {
    private n1_2() {
    }

    /** Packed size of one line of default text in this style. */
    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
