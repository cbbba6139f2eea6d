// Stands for androidx.compose.foundation.text.LegacyTextFieldState's handle, focus and layout part:
// the shown handles, the focus target to request, and the text layout node.
package app.dispatch;

public class FocusHolder {
    public SelectionMode selectionMode = SelectionMode.None;
    public platform.FocusTarget focusTarget;
    public Object node;

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public Object getNode() {
        return node;
    }
}
