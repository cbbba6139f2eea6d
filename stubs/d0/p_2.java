// Stands for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: i = the view; f = the
// view's InputMethodManager.
package d0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 {
    public final Object i;

    public p_2(View view) {
        this.i = view;
    }

    public InputMethodManager f() {
        return (InputMethodManager) ((View) i).getContext().getSystemService("input_method");
    }
}
