// androidx.navigation.NavDestination: n = the real destination's id.
package p4;

public class NavDestination {
    public final int n;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.n = real.getId();
    }
}
