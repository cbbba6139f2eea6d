// Merged library helpers: E = androidx.core.os.BundleCompat.getParcelable, S = androidx.compose.runtime.saveable.rememberSaveable, T = Objects.requireNonNull (Sentry), c/i = IntOffset/TextRange packing, g = Rect(offset, size), p = Modifier.alpha.
package a;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.core.os.BundleCompat;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> T E(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** rememberSaveable(inputs, saver, key = null, init). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    public static <T> T T(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rect(offset, size), both packed as two floats. */
    public static c1.d_2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** modifier.alpha(alpha). */
    public static w0.p_2 p(androidx.compose.ui.Modifier modifier, float alpha) {
        return w0.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
