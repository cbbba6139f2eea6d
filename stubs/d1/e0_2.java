// Stands for androidx.compose.ui.graphics.Matrix (float[16]): a = new identity, d = reset, h = translate.
package d1;

public final class e0_2 {
    private e0_2() {
    }

    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0.0f);
        m[0] = m[5] = m[10] = m[15] = 1.0f;
    }

    /**
     * This stub translates with z fixed at zero, where the library's translate also takes a z
     * argument.
     */
    public static void h(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
