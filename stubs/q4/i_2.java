// androidx.navigation.compose.ComposeNavigator (final in the library): wraps the real one; g = prepareForTransition, e = popBackStack(entry, saveState).
package q4;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 implements p4.c0_2 {
    public final ComposeNavigator real;
    private final p4.c0_2.State state = new p4.c0_2.State();

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    @Override
    public p4.c0_2.State b() {
        return state;
    }

    public void g(Object entry) {
        real.prepareForTransition(((p4.NavBackStackEntry) entry).real);
    }

    public void e(Object entry, boolean saveState) {
        real.popBackStack(((p4.NavBackStackEntry) entry).real, saveState);
    }
}
