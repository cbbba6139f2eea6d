// Stands for androidx.compose.ui.node.NodeCoordinator's companion: m = onCommitAffectingLayer.
package v1;

public final class e_2 {
    public static kotlin.jvm.functions.Function1<Object, Object> m;

    private e_2() {
    }
}
