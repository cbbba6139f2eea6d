// Stands for androidx.compose.ui.draw.CacheDrawScope (readable name): layout = density and direction source; draw
// hands the drawing callback to the draw result.
package drawing;

public abstract class DrawContext {
    public t1.h0_2 layout;

    public abstract Object draw(Callback callback);
}
