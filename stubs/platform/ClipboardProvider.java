// Stands for androidx.compose.ui.platform.AndroidClipboardManager (readable name): clipboardManager = the platform one.
package platform;

import android.content.ClipboardManager;

public final class ClipboardProvider implements ClipboardHolder {
    public ClipboardManager clipboardManager;
}
