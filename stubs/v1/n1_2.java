// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (same constants, same order).
package v1;

public enum n1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
