// Stands for androidx.compose.ui.focus.FocusRequester (readable name): requestFocus hands on to the real one (b1.p_2).
package platform;

public final class FocusTargetImpl implements FocusTarget {
    public final b1.p_2 requester;

    public FocusTargetImpl(b1.p_2 requester) {
        this.requester = requester;
    }

    @Override
    public void requestFocus() {
        requester.b();
    }
}
