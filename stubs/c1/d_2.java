// Stands for androidx.compose.ui.geometry.Rect: a/b/c/d = left/top/right/bottom; a() center, f overlaps, h translate.
package c1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center as a packed Offset */
    public long a() {
        return pack((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** overlaps */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** translate by a packed Offset */
    public d_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
