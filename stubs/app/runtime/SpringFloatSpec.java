// androidx.compose.animation.core.FloatSpringSpec (final, so wrapped): hands every call on to it.
package app.runtime;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringFloatSpec implements FloatSpec {
    private final FloatSpringSpec spring;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override public float getValueFromNanos(long playTimeNanos, float initial, float target, float velocity) { return spring.getValueFromNanos(playTimeNanos, initial, target, velocity); }
    @Override public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float velocity) { return spring.getVelocityFromNanos(playTimeNanos, initial, target, velocity); }
    @Override public float getEndVelocity(float initial, float target, float velocity) { return spring.getEndVelocity(initial, target, velocity); }
    @Override public long getDurationNanos(float initial, float target, float velocity) { return spring.getDurationNanos(initial, target, velocity); }
}
