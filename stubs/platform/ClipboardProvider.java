// Stands for androidx.compose.ui.platform.AndroidClipboardManager (readable name): clipboardManager = the platform one.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
