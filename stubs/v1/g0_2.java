// Stands for androidx.compose.ui.node.LayoutNodeKt: a = requireOwner, seen through its snapshot observer.
package v1;

public final class g0_2 {
    private g0_2() {
    }

    public static OwnerRef a(d0_2 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return new OwnerRef(node.q);
    }

    /** androidx.compose.ui.node.Owner: getSnapshotObserver wraps the real one. */
    public static final class OwnerRef {
        public final androidx.compose.ui.node.Owner owner;

        OwnerRef(androidx.compose.ui.node.Owner owner) {
            this.owner = owner;
        }

        public g1_2 getSnapshotObserver() {
            return new g1_2(owner.getSnapshotObserver());
        }
    }
}
