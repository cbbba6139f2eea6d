// androidx.navigation.compose.DialogNavigator (final in the library): real = the real one.
package q4;

import androidx.navigation.compose.DialogNavigator;

public class m_2 implements p4.c0_2 {
    public DialogNavigator real;
    private final p4.c0_2.State state = new p4.c0_2.State();

    @Override
    public p4.c0_2.State b() {
        return state;
    }
}
