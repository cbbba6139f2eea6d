// Stands for androidx.compose.ui.graphics.painter.Painter (readable name): paint draws content on a target, prepare
// readies the target before drawing.
package layout;

public abstract class Painter {
    protected abstract void prepare(PaintTarget target);

    public static void paint(Painter painter, PaintTarget target, Object content) {
        painter.prepare(target);
        target.draw(content);
    }

    public static void prepare(Painter painter, PaintTarget target) {
        painter.prepare(target);
    }
}
