// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: e = boundsInWindow.
package t1;

public final class t0_2 {
    private t0_2() {
    }

    public static c1.d_2 e(p_2 coordinates) {
        return coordinates instanceof Bounds ? ((Bounds) coordinates).windowBounds() : new c1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Coordinates that know their window bounds. */
    public interface Bounds extends p_2 {
        c1.d_2 windowBounds();
    }
}
