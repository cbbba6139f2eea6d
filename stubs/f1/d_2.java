// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: x = drawContext, whose T = canvas.
package f1;

public interface d_2 {
    Context x();

    /** androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface Context {
        d1.q_2 T();
    }
}
