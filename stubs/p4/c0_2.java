// androidx.navigation.Navigator: b() is its NavigatorState (e.i = entries in transition, b(entry) = markTransitionComplete).
package p4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface c0_2 {
    State b();

    /**
     * Nothing adds to the transitions here, unlike NavigatorState, whose pushWithTransition adds
     * entries.
     */
    final class State {
        public final Transitions e = new Transitions();

        public void b(Object entry) {
            Set<Object> next = new LinkedHashSet<>(e.i.getValue());
            next.remove(entry);
            e.i.setValue(next);
        }
    }

    final class Transitions {
        public final MutableStateFlow<Set<Object>> i = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }
}
