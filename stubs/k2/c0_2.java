// Stands for androidx.compose.ui.text.input.TextInputService.
package k2;

public final class c0_2 {
}
