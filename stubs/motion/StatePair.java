// androidx.compose.animation.core.Transition.Segment (readable name): first and second (initial and target state) return null.
package motion;

public final class StatePair {
    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }
}
