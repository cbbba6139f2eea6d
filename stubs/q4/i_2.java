// androidx.navigation.compose.ComposeNavigator (final in the library): b = its state; g = prepareForTransition and
// e = popBackStack(entry, saveState) do nothing.
package q4;

public class i_2 implements p4.c0_2 {
    private final p4.c0_2.State state = new p4.c0_2.State();

    @Override
    public p4.c0_2.State b() {
        return state;
    }

    public void g(Object entry) {
    }

    public void e(Object entry, boolean saveState) {
    }
}
