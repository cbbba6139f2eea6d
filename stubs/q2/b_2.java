// Stands for androidx.compose.ui.unit.Density: F = Dp.roundToPx.
package q2;

public interface b_2 {
    float getDensity();

    default int F(float dp) {
        return Math.round(dp * getDensity());
    }
}
