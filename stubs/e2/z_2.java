// Stands for androidx.compose.ui.text.SpanStyle: a = foreground, m = decoration, n = shadow, o = draw style.
package e2;

public final class z_2 {
    public p2.k_2 a;
    public p2.h_2 m;
    public d1.n0_2 n;
    public f1.c_2 o;

    /** The span style part of a text style; the stand-in types carry none of its values, so all are unset. */
    public static z_2 of(h0_2 style) {
        return new z_2();
    }
}
