// Stands for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed, a = transformedToOriginal.
package k2;

public interface v_2 {
    int b(int offset);

    int a(int offset);
}
