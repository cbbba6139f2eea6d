// Stands for androidx.compose.ui.text.MultiParagraph: c = didExceedMaxLines, d/e = width/height, h = paragraph infos;
// g = paint with a brush; a = fillBoundingBoxes, direction/cursorRect per offset (e = character count).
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

    /** A zero-width cursor at the offset on a single line of the text's height. */
    public c1.d_2 cursorRect(int offset) {
        float x = e == 0 ? 0.0f : d * offset / Math.max(1, e);
        return new c1.d_2(x, 0.0f, x, height());
    }

    private float height() {
        float h = 0.0f;
        for (o_2 line : this.h) {
            h += line.a_3.b();
        }
        return h;
    }

    public c1.d_2 box(int offset) {
        float[] r = new float[4];
        a(((long) offset << 32) | ((offset + 1) & 0xffffffffL), r);
        return new c1.d_2(r[0], r[1], r[2], r[3]);
    }

    /** fillBoundingBoxes: four floats (left, top, right, bottom) per character of the packed range. */
    public void a(long range, float[] array) {
        int start = (int) (range >> 32), end = (int) range;
        float w = e == 0 ? 0.0f : d / e;
        for (int i = start, k = 0; i < end && k + 3 < array.length; i++, k += 4) {
            array[k] = w * i;
            array[k + 1] = 0.0f;
            array[k + 2] = w * (i + 1);
            array[k + 3] = height();
        }
    }

    public static void g(m_2 text, d1.q_2 canvas, d1.k0_2 brush, float alpha, d1.n0_2 shadow, p2.h_2 decoration, f1.c_2 style) {
        for (o_2 line : text.h) {
            line.a_3.f(canvas, 0L, shadow, decoration, style);
            canvas.i(0.0f, line.a_3.b());
        }
    }
}
