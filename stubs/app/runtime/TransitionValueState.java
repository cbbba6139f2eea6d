// androidx.compose.animation.core.Transition.TransitionAnimationState (readable name): one animation of a transition.
package app.runtime;

public final class TransitionValueState {
    public TransitionValueState(StateTransition transition, Object initialValue, AnimVector velocityVector, ConverterPair converter) {
    }

    /**
     * Drops all three arguments; the library stores the initial value, target and spec.
     */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, FiniteSpec animationSpec) {
        updateTarget(targetValue, animationSpec);
    }

    public void updateTarget(Object targetValue, FiniteSpec animationSpec) {
    }
}
