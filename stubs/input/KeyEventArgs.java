// Stands for androidx.compose.ui.input.key.KeyEvent (readable name): event = the platform KeyEvent.
package input;

public final class KeyEventArgs {
    public android.view.KeyEvent event;
}
