// Stands for androidx.compose.ui.node.LookaheadDelegate: p = isPlacingForAlignment.
package v1;

public class o0_2 {
    public boolean p;
}
