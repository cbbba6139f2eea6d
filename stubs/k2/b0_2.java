// Stands for androidx.compose.ui.text.input.TextFieldValue: a_3 = annotated text, b = packed selection, c = composition (or null).
package k2;

public final class b0_2 {
    public e2.f_2 a_3;
    public long b;
    public e2.g0_2 c;
}
