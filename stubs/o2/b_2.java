// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan: i = the brush, k = size state (holds a c1.f_2).
package o2;

public final class b_2 {
    public d1.p_2 i;
    public SizeState k;

    /** The size state, read with getValue. */
    public interface SizeState {
        Object getValue();
    }
}
