// androidx.compose.animation.core.Transition.DeferredAnimation (readable name): its data is a snapshot state, empty until set.
package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DeferredAnimationState {
    public final StateTransition transition;
    public final MutableState<Object> dataState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DeferredAnimationState(StateTransition transition, ConverterPair converter, String label) {
        this.transition = transition;
    }
}
