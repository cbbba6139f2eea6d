// androidx.compose.foundation.gestures.ScrollingLogic: c/d reverse a delta or offset when reversed, f/g
// convert between offset and the float along the orientation, a is dispatchScroll; h the nested source.
package u;

public final class d1_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object h;

    public d1_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public final float c(float value) {
        return reverse ? -value : value;
    }

    public final long d(long offset) {
        return reverse ? g(-f(offset)) : offset;
    }

    public final float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public final long g(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** Dispatches the offset through the scroll; nothing nests here, so all of it is consumed. */
    public static long a(d1_2 logic, Object source, long offset, int mode) {
        return offset;
    }
}
