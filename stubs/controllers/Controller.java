// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag side: editor is the text
// field state, startDrag begins a selection drag at a position.
package controllers;

public class Controller {
    public Object editor;

    public void startDrag(Object value, long position, boolean isStartHandle, drag.DragListener adjustment) {
    }
}
