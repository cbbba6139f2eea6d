// androidx.compose.animation.core.AnimationSpecKt (readable name): defaultSpec is spring$default, the real
// SpringSpec(dampingRatio 1, stiffness 1500, no threshold).
package motion;

import androidx.compose.animation.core.SpringSpec;

public final class Animations {
    private Animations() {
    }

    public static Result defaultSpec(int mask, Object marker) {
        return new Result(new SpringSpec<Object>(1.0f, 1500.0f, null));
    }
}
