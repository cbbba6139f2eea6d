// Stands for androidx.compose.ui.graphics.Canvas: l = save, k = restore, s = clipRect, i = translate, o = drawPath.
package d1;

public interface q_2 {
    void l();

    void k();

    void s(c1.d_2 rect);

    void i(float dx, float dy);

    void o(Object path, Object paint);
}
