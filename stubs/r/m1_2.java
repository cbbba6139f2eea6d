// androidx.compose.animation.core.Transition: q sets the target state, o the play time.
package r;

public final class m1_2 {
    public Object target;
    public long playTimeNanos;

    public final void q(Object targetState) {
        target = targetState;
    }

    public final void o(long playTime) {
        playTimeNanos = playTime;
    }
}
