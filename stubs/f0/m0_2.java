// androidx.compose.foundation.text.selection.TextFieldSelectionManager (as the text field code passes it on).
package f0;

public class m0_2 {
}
