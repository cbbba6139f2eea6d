// Stands for androidx.compose.ui.geometry.Size (packed floats): a = value, e = isEmpty.
package c1;

public final class f_2 {
    public long a;

    public static boolean e(long size) {
        return c_2.d(size) <= 0.0f || c_2.e(size) <= 0.0f;
    }
}
