// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: a = alpha, e/f = scaleX/scaleY, j = transformOrigin.
package d1;

public interface m0_2 {
    void a(float alpha);

    void e(float scaleX);

    void f(float scaleY);

    void j(long transformOrigin);
}
