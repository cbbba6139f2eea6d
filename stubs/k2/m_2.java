// Stands for androidx.compose.ui.text.input.ImeOptions.
package k2;

public final class m_2 {
}
