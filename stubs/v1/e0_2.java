// Stands for androidx.compose.ui.node.LayoutNodeAlignmentLines: c = usedDuringParentLayout.
package v1;

public class e0_2 {
    /** usedDuringParentLayout */
    public boolean c;
}
