// Stands for androidx.compose.ui.graphics.TransformOrigin (packed): a = value, b = Center.
package d1;

public final class r0_2 {
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }
}
