// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: a = the view.
package d0;

import android.view.View;

public final class u_2 {
    public final View a;

    public u_2(View view, b_2 localToScreen, p_2 inputMethodManager) {
        this.a = view;
    }
}
