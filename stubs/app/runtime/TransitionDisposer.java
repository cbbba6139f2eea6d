// The DisposableEffect bodies of animation-core's TransitionKt: kind 2 adds the animation to the transition, both remove it on dispose.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class TransitionDisposer implements Function1<Object, Object> {
    public final int kind;
    public final StateTransition transition;
    public final Object animation;

    public TransitionDisposer(int kind, StateTransition transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            transition.animations.add(animation);
        }
        return (DisposableEffectResult) () -> transition.animations.remove(animation);
    }
}
