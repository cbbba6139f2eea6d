// Stands for androidx.compose.ui.Modifier.Element.
package w0;

import androidx.compose.ui.Modifier;

public interface n_2 extends p_2, Modifier.Element {
}
