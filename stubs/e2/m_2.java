// Stands for androidx.compose.ui.text.MultiParagraph: c = didExceedMaxLines, d/e = width/height, h = paragraph infos;
// g = paint with a brush, a = fillBoundingBoxes, direction/cursorRect/box per offset, path of a range (none of them
// measures or draws here).
package e2;

import java.util.ArrayList;

public final class m_2 {
    public boolean c;
    public float d;
    public int e;
    public final ArrayList<o_2> h = new ArrayList<>();

    public Object path(int start, int end) {
        return null;
    }

    public p2.f_2 direction(int offset) {
        return p2.f_2.Ltr;
    }

    public c1.d_2 cursorRect(int offset) {
        return null;
    }

    public c1.d_2 box(int offset) {
        return null;
    }

    public void a(long range, float[] array) {
    }

    public static void g(m_2 text, d1.q_2 canvas, d1.k0_2 brush, float alpha, d1.n0_2 shadow, p2.h_2 decoration, f1.c_2 style) {
    }
}
