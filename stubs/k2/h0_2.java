// Stands for androidx.compose.ui.text.input.TextInputSession: a = updateState(old, new), which hands nothing on.
package k2;

public final class h0_2 {
    public void a(b0_2 oldValue, b0_2 newValue) {
    }
}
