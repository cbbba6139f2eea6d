// com.google.android.material.internal.ViewUtils.RelativePadding (not AndroidX): a = start, b = end, c = bottom.
package t4;

public class k_2 {
    public int a;
    public int b;
    public int c;
}
