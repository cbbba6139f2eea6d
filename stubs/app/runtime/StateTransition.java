// androidx.compose.animation.core.Transition (final, so stood in for): keeps its child animations; never seeking, no segment.
package app.runtime;

import androidx.compose.animation.core.Transition;
import java.util.ArrayList;
import java.util.List;

public final class StateTransition {
    public final List<Object> animations = new ArrayList<>();

    public boolean isSeeking() { return false; }

    public Transition.Segment<Object> getSegment() { return null; }
}
