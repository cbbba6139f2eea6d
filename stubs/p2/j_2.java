// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a = the instance.
package p2;

public final class j_2 implements k_2 {
    public static final j_2 a = new j_2();

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return d1.t_2.g;
    }

    public d1.k0_2 d() {
        return null;
    }
}
