// androidx.compose.animation.core.VectorizedAnimationSpec (readable name, over AnimVector): the calls made on it.
package app.runtime;

public interface VectorSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Abstract in this stub; the library's default returns the velocity at getDurationNanos.
     */
    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isInfinite();
}
