// androidx.navigation.NavBackStackEntry (final in the library): wraps a real entry.
package p4;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
