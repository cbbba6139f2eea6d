// Stands for kotlinx.coroutines.flow.StateFlowKt under a readable name: mutable(value) is MutableStateFlow(value).
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableFlow mutable(Object value) {
        return new MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
