// Stands for androidx.compose.ui.text.input.TextFieldValue: a_3 = annotated text, b = packed selection, c = composition (or null).
package k2;

public final class b0_2 {
    public final e2.f_2 a_3;
    public final long b;
    public final e2.g0_2 c;

    public b0_2(e2.f_2 text, long selection, e2.g0_2 composition) {
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }
}
