// Stands for androidx.compose.ui.input.key.KeyEvent (readable name): event = the platform KeyEvent.
package input;

public final class KeyEventArgs {
    public final android.view.KeyEvent event;

    public KeyEventArgs(android.view.KeyEvent event) {
        this.event = event;
    }
}
