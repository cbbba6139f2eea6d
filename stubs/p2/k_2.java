// Stands for androidx.compose.ui.text.style.TextForegroundStyle: a = alpha, b = color, d = brush.
package p2;

public interface k_2 {
    float a();

    long b();

    d1.k0_2 d();
}
