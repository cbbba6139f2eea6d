// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder: a ViewGroup; getView = null here, C = true while it draws.
package t2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    public boolean C;

    public h_2(Context context) {
        super(context);
    }

    public final View getView() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
