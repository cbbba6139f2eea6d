// androidx.compose.animation.core.VectorizedTweenSpec (readable name): a tween.
package specs;

public final class TweenVectorSpec implements app.runtime.ConvertedSpec {
    public TweenVectorSpec(int durationMillis, int delayMillis, app.runtime.EasingCurve easing) {
    }
}
