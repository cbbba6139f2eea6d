// androidx.core.graphics.Insets (final in the library): a = left, b = top, c = right, d = bottom.
package i3;

public class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
