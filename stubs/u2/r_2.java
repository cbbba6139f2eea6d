// Stands for androidx.compose.ui.window.DialogLayout: a compose view whose Content is the dialog's content.
package u2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class r_2 extends w1.a_2 {
    public Function2<? super Composer, ? super Integer, ?> content;

    public r_2(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
