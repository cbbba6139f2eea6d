// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder: the holder of a view made by a factory.
package t2;

import android.content.Context;
import android.view.View;

public final class n_2 extends h_2 {
    public n_2(Context context, View view) {
        super(context, view);
    }
}
