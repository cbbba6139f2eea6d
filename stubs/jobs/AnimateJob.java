// androidx.compose.animation launched animation job (readable name): runs the target's animation.
package jobs;

import kotlin.Unit;

public final class AnimateJob implements ya.e_2 {
    public AnimateJob(motion.AnimationTarget target, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
