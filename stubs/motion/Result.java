// androidx.compose.animation.core.FiniteAnimationSpec as a bounds transform returns it (readable name).
package motion;

public final class Result {
    public Result(Object spec) {
    }
}
