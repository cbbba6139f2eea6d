// androidx.navigation.NavBackStackEntry (NavController internals): destination of the entry.
package navigation;

public class StackEntry {
    public final Destination destination;

    public StackEntry(Destination destination) {
        this.destination = destination;
    }
}
