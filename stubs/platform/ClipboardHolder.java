// Stands for androidx.compose.ui.platform.ClipboardManager (readable name).
package platform;

public interface ClipboardHolder {
}
