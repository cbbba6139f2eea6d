// androidx.navigation.NavDestination (NavController internals): id, parent graph; DEFAULT_ID = 0 (no id).
package navigation;

public class Destination {
    public static final int DEFAULT_ID = 0;
    public int id = DEFAULT_ID;
    public DestinationGraph parent;
}
