// androidx.compose.animation.core.FiniteAnimationSpec as a bounds transform returns it (readable name): the spec.
package motion;

public final class Result {
    public final Object spec;

    public Result(Object spec) {
        this.spec = spec;
    }
}
