// Stands for androidx.compose.ui.focus.FocusRequester as a text field's focus target (readable name).
package platform;

public interface FocusTarget {
    void requestFocus();
}
