// Stands for androidx.compose.ui.window.PopupLayout: a compose view whose Content is the popup's content.
package u2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 extends w1.a_2 {
    public Function2<? super Composer, ? super Integer, ?> content;

    public n_2(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
