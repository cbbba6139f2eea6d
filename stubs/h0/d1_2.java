// androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content); hands on to the real Surface through Material3.surface.
package h0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
            Composer composer, int changed, int mask) {
        Material3.surface(Material3.modifier((mask & 1) != 0 ? null : modifier), (mask & 2) != 0 ? null : Material3.shape(shape),
                color, contentColor, tonal, shadow, mask, content, composer, 0);
    }
}
