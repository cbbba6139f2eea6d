// androidx.navigation.NavBackStackEntry (final in the library): real = the real entry.
package p4;

public class NavBackStackEntry {
    public androidx.navigation.NavBackStackEntry real;
}
