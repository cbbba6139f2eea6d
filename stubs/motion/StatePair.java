// androidx.compose.animation.core.Transition.Segment (readable name): initial and target state.
package motion;

public final class StatePair {
    private final Object initial;
    private final Object target;

    public StatePair(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object first() {
        return initial;
    }

    public Object second() {
        return target;
    }
}
