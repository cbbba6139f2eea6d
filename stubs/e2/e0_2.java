// Stands for androidx.compose.ui.text.TextLayoutResult: a_3 = layout input, b = multi-paragraph, c = packed size; k = path of a range;
// a = bidi direction at an offset, c = cursor rectangle, b(offset) = bounding box.
package e2;

public final class e0_2 {
    public d0_2 a_3;
    public m_2 b;
    public long c;

    public Object k(int start, int end) {
        return b.path(start, end);
    }

    /** getBidiRunDirection at an offset */
    public p2.f_2 a(int offset) {
        return b.direction(offset);
    }

    /** getBoundingBox of the character at an offset */
    public c1.d_2 b(int offset) {
        return b.box(offset);
    }

    /** getCursorRect at an offset */
    public c1.d_2 c(int offset) {
        return b.cursorRect(offset);
    }
}
