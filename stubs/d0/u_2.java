// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: a = the view,
// b = localToScreen, c = the input method manager.
package d0;

import android.view.View;

public final class u_2 {
    public final View a;
    public final b_2 b;
    public final p_2 c;

    public u_2(View view, b_2 localToScreen, p_2 inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
