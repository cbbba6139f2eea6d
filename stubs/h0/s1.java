// androidx.compose.material3.TextKt: b is Text(String, ...) with the default mask of the real parameter
// positions; hands on to material3's Text through Material3.text.
package h0;

import androidx.compose.runtime.Composer;

public final class s1 {
    private s1() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        // Both changed flags are dropped and 0 is passed on, unlike the real Text, which takes the
        // caller's flags.
        Material3.text(text, Material3.modifier((mask & 2) != 0 ? null : modifier), (mask & 4) != 0 ? 16L : color,
                (mask & 8) != 0 ? 0L : fontSize, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 512) != 0 || textAlign == null ? 0 : ((p2.g) textAlign).a, (mask & 1024) != 0 ? 0L : lineHeight,
                (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap, (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 16384) != 0 ? 1 : minLines, (mask & 65536) != 0 ? null : Material3.style(style), composer, 0, 0);
    }
}
