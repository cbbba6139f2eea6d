// NavGraph.findStartDestination's step (NavController internals): PREDICATE keeps graphs, whose start destination the walk goes on to.
package navigation;

public final class DestinationFilter {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> PREDICATE = d -> d instanceof DestinationGraph;

    private DestinationFilter() {
    }
}
