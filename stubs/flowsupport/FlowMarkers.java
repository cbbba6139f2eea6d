// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt under a readable name: NULL is the runtime's NULL symbol (kb.c_2.b).
package flowsupport;

public final class FlowMarkers {
    public static final markers.Marker NULL = new markers.Marker(kb.c_2.b);

    private FlowMarkers() {
    }
}
