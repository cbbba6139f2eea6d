// androidx.compose.animation.core.Transition: q sets the target state, o the play time.
package r;

public final class m1_2 {
    public final void q(Object targetState) {
    }

    public final void o(long playTime) {
    }
}
