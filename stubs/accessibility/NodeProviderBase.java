// Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider: hands every call to the holder.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.runtime.TaggedHolder;

/**
 * Unlike the compat provider, text searches are not handed to the holder, so the platform default
 * null answers them.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final TaggedHolder holder;

    public NodeProviderBase(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = holder.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return holder.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = holder.findFocusedNode(focus);
        return node == null ? null : node.info;
    }
}
