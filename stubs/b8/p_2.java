// android.view.View.OnAttachStateChangeListener (a compose view's attach listener): extends the real interface.
package b8;

public interface p_2 extends android.view.View.OnAttachStateChangeListener {
}
