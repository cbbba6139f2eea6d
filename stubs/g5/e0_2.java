// Merged library functions: F = compose stringResource, H = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras), g = kotlin.io closeFinally, h = compose Rect.contains. (The app's own screen members of this class are not here.)
package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.io.Closeable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T H(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((Class) modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rect.contains(Offset(x, y)): left/top inclusive, right/bottom exclusive. */
    public static boolean h(c1.d_2 rect, float x, float y) {
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    /** The program's own login screen (FALLBACK) under this name: app.ui.login.LoginScreen does the work. */
    public static void c(app.screen.ScreenViewModel viewModel, Composer composer, int changed) {
        app.ui.login.LoginScreenKt.LoginScreen(viewModel, composer, changed);
    }

    /** The program's own confirmation dialog under this name: screens.ConfirmDialog does the work. */
    public static void a(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        screens.ScreensKt.ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer, changed);
    }

    /** The program's printer-status composable under this name (PrinterStatusLambda case 1): the value has no members, so nothing is shown. */
    public static void c(fa.c_2 status, Composer composer, int changed) {
    }

    /** A dialog around the content: hands on to the real Dialog (modifier and properties keep their defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onDismissRequest, w0.p_2 modifier, y.z_2 properties, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function2) new s0.a_2(-1, true, content), composer, 0, 0);
    }
}
