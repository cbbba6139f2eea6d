// Stands for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed.
package k2;

public interface v_2 {
    int b(int offset);
}
