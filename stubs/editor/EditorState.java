// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable name): focus = the field
// state, selectionState = editable, clipboard; current = the value; deselect, cut, copy, paste, selectAll.
package editor;

public abstract class EditorState {
    public app.dispatch.FocusHolder focus;
    public androidx.compose.runtime.State<Boolean> selectionState;
    public platform.ClipboardHolder clipboard;

    public abstract Value current();

    public abstract boolean isEditable();

    public abstract void deselect(Object position);

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();

    public abstract void selectAll();

    /** androidx.compose.ui.text.input.TextFieldValue: annotated text and packed selection. */
    public static final class Value {
        public Text annotated;
        public long selection;
    }

    /** androidx.compose.ui.text.AnnotatedString: text. */
    public static final class Text {
        public String text;
    }
}
