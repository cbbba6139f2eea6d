// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (readable name): wraps the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
