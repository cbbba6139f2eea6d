// Stands for androidx.compose.ui.node.DelegatableNode (marker).
package v1;

public interface k_2 {
}
