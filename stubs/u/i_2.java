// androidx.compose.foundation.gestures scrollable node (ContentInViewNode part): queue y of requests,
// B tracking, C viewport size, w scrolling logic, x not reversed.
package u;

public class i_2 {
    public p1.h_2 y;
    public boolean B;
    public long C;
    public d1_2 w;
    public boolean x = true;

    /** The focused child's bounds, none here. */
    public final c1.d_2 s0() {
        return null;
    }

    /** Whether the area lies in a viewport of the given size. */
    public final boolean t0(c1.d_2 area, long size) {
        return v0(area, size) == 0L;
    }

    /** The offset that brings the area into view; 0 when it is in view already. */
    public final long v0(c1.d_2 area, long size) {
        return 0L;
    }

    /** The drag listener for the callbacks. */
    public static Object r0(i_2 node, d_2 callbacks) {
        return callbacks;
    }
}
