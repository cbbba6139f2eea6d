// androidx.compose.animation launched animation job (readable name): runs the target's animation.
package jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateJob implements Function2<Object, Object, Object> {
    public AnimateJob(motion.AnimationTarget target, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
