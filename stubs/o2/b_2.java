// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan: i = the brush, k = size state (holds a c1.f_2).
package o2;

public final class b_2 {
    public final d1.p_2 i;
    public final SizeState k;

    public b_2(d1.p_2 brush, SizeState size) {
        this.i = brush;
        this.k = size;
    }

    /** The size state, read with getValue. */
    public interface SizeState {
        Object getValue();
    }
}
