// Stands for androidx.compose.ui.text.TextLayoutInput: a = text, b = style, f = overflow.
package e2;

public final class d0_2 {
    public f_2 a;
    public h0_2 b;
    public int f;
}
