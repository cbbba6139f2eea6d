// androidx.navigation.NavBackStackEntry (NavController internals): destination of the entry.
package navigation;

public class StackEntry {
    public Destination destination;
}
