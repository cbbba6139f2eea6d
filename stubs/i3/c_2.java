// androidx.core.graphics.Insets (final in the library): a = left, b = top, c = right, d = bottom.
package i3;

public class c_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
