// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid: a = the view the IME talks to.
package k2;

import android.view.View;

public final class e0_2 {
    public View a;
}
