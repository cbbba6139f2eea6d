// androidx.compose.animation.core.Transition.TransitionAnimationState (readable name): the values and spec of one animation.
package app.runtime;

public final class TransitionValueState {
    public final StateTransition transition;
    public final AnimVector velocityVector;
    public final ConverterPair converter;
    public Object initialValue;
    public Object targetValue;
    public FiniteSpec animationSpec;

    public TransitionValueState(StateTransition transition, Object initialValue, AnimVector velocityVector, ConverterPair converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, FiniteSpec animationSpec) {
        this.initialValue = initialValue;
        updateTarget(targetValue, animationSpec);
    }

    public void updateTarget(Object targetValue, FiniteSpec animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
