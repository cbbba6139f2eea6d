// Stands for androidx.compose.foundation.text.input.internal's Api34 stylus-handwriting helper: a.a = startStylusHandwriting.
package d0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
