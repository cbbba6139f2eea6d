// androidx.compose.animation.core.VectorizedFloatAnimationSpec (readable name, over AnimVector), built over a float spec
// per component; it does not animate here: no duration, no values or velocities.
package support;

import app.runtime.AnimVector;
import app.runtime.FloatSpecs;
import app.runtime.VectorSpec;

public final class FloatVectorSpec implements VectorSpec {
    public FloatVectorSpec(FloatSpecs anims) {
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
