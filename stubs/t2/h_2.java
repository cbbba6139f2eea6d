// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder: a ViewGroup holding the interop view;
// getView = that view, C = true while it draws.
package t2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    public boolean C;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
