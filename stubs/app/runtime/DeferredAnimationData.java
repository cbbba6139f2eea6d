// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: the animation, its spec by segment and value by state.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final TransitionValueState animation;
    public final Function1<Object, Object> transitionSpec;
    public final Object targetValueByState;

    public DeferredAnimationData(TransitionValueState animation, Function1<Object, Object> transitionSpec, Object targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
