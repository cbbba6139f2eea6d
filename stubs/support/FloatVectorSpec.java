// androidx.compose.animation.core.VectorizedFloatAnimationSpec (readable name, over AnimVector): each component runs its own float spec.
package support;

import app.runtime.AnimVector;
import app.runtime.FloatSpec;
import app.runtime.FloatSpecs;
import app.runtime.VectorSpec;

public final class FloatVectorSpec implements VectorSpec {
    public final FloatSpecs anims;

    public FloatVectorSpec(FloatSpecs anims) {
        this.anims = anims;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = new AnimVector(initialVelocity.getSize());
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = new AnimVector(initialValue.getSize());
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = new AnimVector(initialVelocity.getSize());
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
