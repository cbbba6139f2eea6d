// Stands for androidx.compose.ui.platform.PlatformTextInputSession (AndroidPlatformTextInputSession): i = the view;
// a = startInputMethod(request), which suspends until the session ends.
package w1;

import android.view.View;

public abstract class q0_2 {
    public View i;

    public abstract Object a(Object request, pa.d_2 continuation);
}
