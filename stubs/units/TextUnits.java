// androidx.compose.ui.unit.TextUnit (inline class over a long; its getRawType-impl/getValue-impl are not Java names): same bit layout.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type bits (0 unspecified, 1L<<32 sp, 2L<<32 em). */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The float in the low 32 bits. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
