// androidx.compose.animation.core.TwoWayConverter: holds the animation library converter and hands both directions on to it.
package app.runtime;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class t1_2 implements TwoWayConverter<Object, AnimationVector> {
    public final TwoWayConverter<Object, AnimationVector> a;

    public t1_2(TwoWayConverter<Object, AnimationVector> converter) {
        this.a = converter;
    }

    @Override public Function1<Object, AnimationVector> getConvertToVector() { return a.getConvertToVector(); }
    @Override public Function1<AnimationVector, Object> getConvertFromVector() { return a.getConvertFromVector(); }
}
