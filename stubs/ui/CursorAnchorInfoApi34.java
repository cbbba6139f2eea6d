// Stands for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper: visible line bounds on
// API 34+ (the visible area of the layout, as one line box).
package ui;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi34 {
    private CursorAnchorInfoApi34() {}

    public static CursorAnchorInfo.Builder apply(CursorAnchorInfo.Builder builder, Object layout, c1.d_2 visible) {
        return builder.addVisibleLineBounds(visible.a, visible.b, visible.c, visible.d);
    }
}
