// Stands for androidx.compose.ui.node.LayoutNode: q = owner, layoutDelegate, E = node chain (d = outer coordinator);
// W = isAttached, L = children vector, p = child list, t = layout delegate;
// M = the placed flag, S = the z-order comparator (zOrder), j = reset before a tree walk.
package v1;

public abstract class d0_2 {
    public androidx.compose.ui.node.Owner q;
    public l0_2 layoutDelegate;
    public Chain E;
    /** isPlacedByParent-style flag the tree reset clears */
    public boolean M;
    /** LayoutNode.ZComparator: by z-index, then by place order */
    public static final java.util.Comparator<d0_2> S = (a, b) -> Integer.compare(a.zOrder(), b.zOrder());

    /** resetSubtreeIntrinsics-style reset run before the tree walk */
    public abstract void j();

    public abstract int zOrder();

    public abstract boolean W();

    public abstract m0.d_2 L();

    public abstract Object p();

    public l0_2 t() {
        return layoutDelegate;
    }

    /** androidx.compose.ui.node.NodeChain: d = the outer coordinator. */
    public static final class Chain {
        public Object d;
    }
}
