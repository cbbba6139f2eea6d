// androidx.compose.foundation.text.selection.SelectionAdjustment (readable name) given to a selection drag.
package drag;

public class DragListener {
}
