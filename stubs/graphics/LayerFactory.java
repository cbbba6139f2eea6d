// Stands for androidx.compose.ui.graphics.layer.GraphicsContext (readable name): create = a picture for the current
// density and layout direction.
package graphics;

public interface LayerFactory {
    Picture create(float density, androidx.compose.ui.unit.LayoutDirection direction, drawing.DrawContext context);
}
