// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (readable name): the canvas drawing goes to.
package canvas;

public interface DrawingScope {
    android.graphics.Canvas canvas();
}
