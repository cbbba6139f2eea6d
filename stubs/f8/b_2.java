// A merged class: P = painterResource (as i1.a_2), c = Image, e = IntSize packing (library
// functions, handed on to the real ones), and d = the app's own button (f8.AppButton).
package f8;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static i1.a_2 P(int id, Composer composer) {
        return new i1.a_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Image(painter, contentDescription = null, modifier); the other arguments keep their defaults. */
    public static void c(i1.a_2 painter, w0.p_2 modifier, String contentDescription, float alpha, Composer composer, int changed) {
        ImageKt.Image(painter.a, contentDescription, modifier, null, null, 0f, null, composer, 0, 120);
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void d(int type, int textStyle, String text, long textColor, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppButtonKt.AppButton(type, text, textColor, color, onClick, defaults, composer, 0);
    }
}
