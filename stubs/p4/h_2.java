// androidx.navigation.NavBackStackEntry (short name of p4.NavBackStackEntry): extends it.
package p4;

public class h_2 extends NavBackStackEntry {
}
