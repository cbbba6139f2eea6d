// androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: play time a, spec b,
// c finished, d start, value e, velocity f, duration g, remaining h.
package r;

public final class n0_2 {
    /** VectorizedAnimationSpec's getVelocityFromNanos. */
    public interface Spec {
        Object g(long playTimeNanos, k_2 initial, k_2 target, k_2 velocity);
    }

    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0.0f);
    public k_2 f;
    public long g;
    public long h;
}
