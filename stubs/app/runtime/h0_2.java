// androidx.compose.ui.platform.AbstractComposeView Content: a(changed, composer) composes the view content.
package app.runtime;

public interface h0_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
