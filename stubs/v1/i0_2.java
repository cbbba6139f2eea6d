// Stands for androidx.compose.ui.node.MeasurePassDelegate: E = layout delegate, x = alignment lines; i = inner coordinator;
// o/p = previous/current place order, q = layout state, b0 = markSubtreeAsNotPlaced.
package v1;

public abstract class i0_2 {
    public l0_2 E;
    public e0_2 x;
    /** previous and current place order, layout state (2 = laying out, 3 = idle after it) */
    public int o;
    public int p = Integer.MAX_VALUE;
    public int q;

    /** markNodeAndSubtreeAsPlaced: the node was not placed in this pass. */
    public abstract void b0();

    public abstract z0_2 i();
}
