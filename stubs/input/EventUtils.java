// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (keyAction: 2 KeyDown, 1 KeyUp, 0 Unknown)
// and kotlin.io.FilesKt.deleteRecursively (hands on to it).
package input;

import android.view.KeyEvent;

public final class EventUtils {
    private EventUtils() {
    }

    public static int keyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
