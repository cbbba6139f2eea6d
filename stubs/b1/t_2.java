// Stands for androidx.compose.ui.focus.FocusTargetNode: a node focus search visits.
package b1;

public abstract class t_2 extends w0.o_2 implements v1.k_2 {
}
