// androidx.compose.foundation.gestures.ScrollingLogic: c/d (reverse a delta or offset) and f/g (offset to float
// and back) return 0; a is dispatchScroll; h the nested source.
package u;

public final class d1_2 {
    public Object h;

    public final float c(float value) {
        return 0;
    }

    public final long d(long offset) {
        return 0;
    }

    public final float f(long offset) {
        return 0;
    }

    public final long g(float value) {
        return 0;
    }

    /** Dispatches the offset through the scroll; nothing nests here, so all of it is consumed. */
    public static long a(d1_2 logic, Object source, long offset, int mode) {
        return offset;
    }
}
