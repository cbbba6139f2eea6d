// androidx.navigation.NavOptions: builds the real options (pop animations left unset).
package p4;

public class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        // Both pop animations get -1, the library's value for no animation.
        this.real = new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive,
                popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
