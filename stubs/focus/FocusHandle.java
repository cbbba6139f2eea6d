// Stands for androidx.compose.ui.focus.FocusManager (readable name): what key handling moves focus through.
package focus;

public interface FocusHandle {
}
