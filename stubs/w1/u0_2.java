// Stands for androidx.compose.ui.platform.AndroidUriHandler (final): a UriHandler whose openUri does nothing.
package w1;

import androidx.compose.ui.platform.UriHandler;

public final class u0_2 implements UriHandler {
    @Override
    public void openUri(String uri) {
    }
}
