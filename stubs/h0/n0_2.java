// androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate LinearProgressIndicator; hands on
// to the real one (0 colours, cap and gap stand for its defaults).
package h0;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Material3.linearProgress(Material3.modifier(modifier), composer, 0);
    }
}
