// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (marker).
package v1;

public interface p_2 {
}
