// Stands for androidx.compose.ui.platform.AndroidDragAndDropManager: b = the drop targets interested in the drag.
package w1;

public class j1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
