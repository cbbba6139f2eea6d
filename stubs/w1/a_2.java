// Stands for androidx.compose.ui.platform.AbstractComposeView: extends the real one; a = Content(composer, changed).
package w1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public final void a(int changed, Composer composer) {
        Content(composer, changed);
    }
}
