// androidx.navigation.NavBackStackEntry (short name of p4.NavBackStackEntry): extends it.
package p4;

public class h_2 extends NavBackStackEntry {
    public h_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
