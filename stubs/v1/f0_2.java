// Stands for androidx.compose.ui.node.LayoutModifierNodeCoordinator-like node: i.j.Z() = size, getLayoutDirection; a Density (for shape outlines).
package v1;

public abstract class f0_2 implements androidx.compose.ui.unit.Density {
    public Holder i;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public static final class Holder {
        public z0_2 j;
    }
}
