// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a readable name: wraps the runtime's state flow;
// a markers.Marker passed to compareAndSet is the runtime's own null surrogate (its symbol).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlow {
    public final MutableStateFlow<Object> real;

    public MutableFlow(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(unwrap(expect), unwrap(update));
    }

    private static Object unwrap(Object value) {
        return value instanceof markers.Marker ? null : value;
    }
}
