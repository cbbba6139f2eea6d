// Stands for androidx.compose.ui.text.ParagraphInfo: a_3 = the paragraph.
package e2;

public final class o_2 {
    public Paragraph a_3;

    /** androidx.compose.ui.text.Paragraph: f = paint, b = height. */
    public interface Paragraph {
        void f(d1.q_2 canvas, long color, d1.n0_2 shadow, p2.h_2 decoration, f1.c_2 style);

        float b();
    }
}
