// com.google.android.material.internal.ViewUtils.RelativePadding (not AndroidX): a = start, b = end, c = bottom, d = top.
package t4;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2(int start, int top, int end, int bottom) {
        a = start;
        d = top;
        b = end;
        c = bottom;
    }
}
