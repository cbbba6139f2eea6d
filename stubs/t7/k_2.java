// com.google.android.material.internal.ViewUtils (not AndroidX): e = isLayoutRtl(view).
package t7;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
