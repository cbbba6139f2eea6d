// androidx.compose.material3.ButtonKt / CardKt / MaterialTheme: e is TextButton, c is Card, h is
// MaterialTheme.colorScheme; each hands on to the real material3 composable through Material3.
package h0;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content); mask bits are the real positions. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int mask) {
        Material3.textButton(onClick, Material3.modifier((mask & 2) != 0 ? null : modifier), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : Material3.shape(shape), content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, u_2 colors, v_2 elevation, Object content, Composer composer, int changed) {
        Material3.card(Material3.modifier(modifier), Material3.shape(shape), colors, elevation, content, composer, 0);
    }

    /** MaterialTheme.colorScheme. */
    public static w_2 h(Composer composer) {
        return w_2.of(Material3.colorScheme(composer, 0));
    }
}
