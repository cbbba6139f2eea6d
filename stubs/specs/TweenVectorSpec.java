// androidx.compose.animation.core.VectorizedTweenSpec (readable name): duration, delay and easing of a tween.
package specs;

public final class TweenVectorSpec implements app.runtime.ConvertedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final app.runtime.EasingCurve easing;

    public TweenVectorSpec(int durationMillis, int delayMillis, app.runtime.EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
