// androidx.navigation.NavController (its internals): observer, owner, backStack, graph.
package navigation;

import androidx.lifecycle.LifecycleOwner;

public class Navigator {
    public final LifecycleBridge observer = new LifecycleBridge();
    public LifecycleOwner owner;
    public final kotlin.collections.ArrayDeque<StackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    /**
     * This is a plain field, so assigning it starts no navigation to the start destination, unlike
     * the library's setGraph.
     */
    public DestinationGraph graph;

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
