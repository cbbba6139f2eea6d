// Stands for androidx.compose.ui.node.DelegatableNodeKt: m/n/o = invalidate draw/semantics/measurement of a node,
// u = requireOwner.
package v1;

public final class f_2 {
    private f_2() {
    }

    /** A node that can be invalidated: 0 draw, 1 semantics, 2 measurement. */
    public interface Invalidatable {
        void invalidate(int what);
    }

    private static void invalidate(Object node, int what) {
        if (node instanceof Invalidatable) {
            ((Invalidatable) node).invalidate(what);
        }
    }

    public static void m(Object node) {
        invalidate(node, 0);
    }

    public static void n(Object node) {
        invalidate(node, 1);
    }

    public static void o(Object node) {
        invalidate(node, 2);
    }

    public static androidx.compose.ui.node.Owner u(z0.c_2 node) {
        androidx.compose.ui.node.Owner owner = node.u == null ? null : node.u.q;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
