// Stands for androidx.compose.ui.input.key.Key comparison (Key.equals(event.key, Key(code))) on Android key codes.
package app.dispatch;

import android.view.KeyEvent;

public final class KeyUtil {
    private KeyUtil() {}

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
