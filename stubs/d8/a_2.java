// com.google.android.material.theme.overlay.MaterialThemeOverlay (not AndroidX): a = wrap(context, ...), no overlay themes here so the context itself.
package d8;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
