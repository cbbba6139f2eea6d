// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder: the holder of a view made by a factory.
package t2;

import android.content.Context;

public final class n_2 extends h_2 {
    public n_2(Context context) {
        super(context);
    }
}
