// Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode: t = onGloballyPositioned.
package v1;

public interface l_2 {
    void t(z0_2 coordinates);
}
