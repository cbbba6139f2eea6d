// androidx.compose.material3.ScaffoldKt: b is ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
// contentWindowInsets, bottomBar); hands on to the real Scaffold through Material3.scaffold.
package h0;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar,
            Composer composer, int changed) {
        Material3.scaffold(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, 0);
    }
}
