// androidx.compose.animation.core.AnimationSpecKt: k is tween$default(durationMillis, mask, marker), the real TweenSpec.
package r;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Ignores mask and marker; the passed duration is always used.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.runtime.s1 k(int durationMillis, int mask, Object marker) {
        return new app.runtime.s1((FiniteAnimationSpec) new TweenSpec(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
