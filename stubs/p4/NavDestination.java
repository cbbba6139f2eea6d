// androidx.navigation.NavDestination: wraps a real destination; n = its id.
package p4;

public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final int n;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.n = real.getId();
    }
}
