// Stands for androidx.compose.ui.node.LayoutAwareModifierNode owner: j0 = its alignment lines, whose n() recalculates.
package v1;

public interface p0_2 {
    Lines j0();

    interface Lines {
        void n();
    }
}
