// androidx.compose.animation.core.FiniteAnimationSpec: holds the animation library spec and hands vectorize on to it.
package app.runtime;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class s1 implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec<Object> a;

    public s1(FiniteAnimationSpec<Object> spec) {
        this.a = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return a.vectorize(converter);
    }
}
