// androidx.compose.animation.core.Transition (final, so wrapped): seeking and segment come from it; keeps its child animations.
package app.runtime;

import androidx.compose.animation.core.Transition;
import java.util.ArrayList;
import java.util.List;

public final class StateTransition {
    public final Transition<Object> transition;
    public final List<Object> animations = new ArrayList<>();

    public StateTransition(Transition<Object> transition) {
        this.transition = transition;
    }

    public boolean isSeeking() { return transition.isSeeking(); }

    public Transition.Segment<Object> getSegment() { return transition.getSegment(); }
}
