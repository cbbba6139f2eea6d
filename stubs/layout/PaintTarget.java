// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a painter's target (readable name): position = the
// packed offset; drawPainter draws at an offset with alpha and color filter; draw draws one content item.
package layout;

public abstract class PaintTarget {
    public long position;

    public abstract void drawPainter(long offset, float alpha, Object colorFilter);

    public abstract void draw(Object content);
}
