// Stands for androidx.compose.ui.focus.FocusRequester (final in the library): wraps a real one in a; b = requestFocus.
package b1;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    public final FocusRequester a = new FocusRequester();

    public void b() {
        a.requestFocus();
    }
}
