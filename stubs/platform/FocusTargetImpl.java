// Stands for androidx.compose.ui.focus.FocusRequester (readable name): requestFocus does nothing.
package platform;

public final class FocusTargetImpl implements FocusTarget {
    @Override
    public void requestFocus() {
    }
}
