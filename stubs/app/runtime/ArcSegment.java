// androidx.compose.animation.core.ArcSpline.Arc (readable name): one arc between two time points and (x, y) ends.
package app.runtime;

public final class ArcSegment {
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
