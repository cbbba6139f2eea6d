// Merged library functions: c = navigation-compose DialogHost(dialogNavigator), s = kotlin.ranges coerceIn(value, min, max).
package p5;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;

public final class f_2 {
    private f_2() {
    }

    public static void c(q4.m_2 navigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(navigator.real, composer, changed);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
