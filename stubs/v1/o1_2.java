// Stands for androidx.compose.ui.node.TraversableNode.
package v1;

public interface o1_2 extends k_2 {
}
