// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a = its node, s = measure pass delegate; a() = coordinates, j = next place order.
package v1;

public abstract class l0_2 {
    public d0_2 a;
    public i0_2 s;
    /** next child place order */
    public int j;

    public abstract t1.p_2 a();
}
