// Stands for androidx.compose.ui.geometry.Offset (packed floats): a = value, d = x, e = y.
package c1;

public final class c_2 {
    public long a;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
