// Stands for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper: editor bounds on API 33+.
package ui;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorInfoApi33 {
    private CursorAnchorInfoApi33() {}

    public static CursorAnchorInfo.Builder apply(CursorAnchorInfo.Builder builder, c1.d_2 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
