// androidx.navigation.NavDestination: n = the destination's id.
package p4;

public class NavDestination {
    public int n;
}
