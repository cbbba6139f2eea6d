// Stands for androidx.compose.foundation.text.LegacyTextFieldState: a is its TextDelegate (b style, g density,
// h font family resolver).
package app.dispatch;

public class c1_2 {
    public TextDelegate a;

    public static class TextDelegate {
        public androidx.compose.ui.text.TextStyle b;
        public androidx.compose.ui.unit.Density g;
        public androidx.compose.ui.text.font.FontFamily.Resolver h;
    }
}
