// Stands for androidx.compose.ui.platform.AndroidUriHandler (final): a UriHandler handing on to the real one.
package w1;

import android.content.Context;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

public final class u0_2 implements UriHandler {
    private final AndroidUriHandler a;

    public u0_2(Context context) {
        this.a = new AndroidUriHandler(context);
    }

    @Override
    public void openUri(String uri) {
        a.openUri(uri);
    }
}
