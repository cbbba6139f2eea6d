// Stands for AccessibilityNodeProviderCompat's API 26 provider: also hands extra-data requests to the holder.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.runtime.TaggedHolder;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(TaggedHolder holder) {
        super(holder);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        holder.onCallback(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
