// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: the animation, its spec by segment and value by state.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public TransitionValueState animation;
    public Function1<Object, Object> transitionSpec;
    public Object targetValueByState;
}
