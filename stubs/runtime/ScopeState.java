// androidx.compose.runtime.Recomposer (readable name): its state lock, close cause and state flow.
package runtime;

public class ScopeState {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowHolder stateFlow = new StateFlowHolder();

    /** The recomposer state flow; emit sets the value. */
    public static final class StateFlowHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LifecycleState.Inactive);

        public void emit(Object unused, Object value) {
            flow.setValue(value);
        }
    }
}
