// Stands for androidx.compose.ui.Modifier.Node: j0 = onAttach, k0 = onDetach.
package w0;

public abstract class o_2 {
    public void j0() {
    }

    public void k0() {
    }
}
