// Stands for androidx.compose.ui.node.ComposeUiNode: h is its real Companion.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private j_2() {
    }
}
