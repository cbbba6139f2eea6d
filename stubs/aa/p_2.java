// Stands for a composable lambda group of navigation-compose; kind 7 is DialogHost's content: the dialog
// destination's content(entry), handed on to the real destination.
package aa;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final q4.l_2 destination;
    private final p4.NavBackStackEntry entry;

    public p_2(int kind, q4.l_2 destination, p4.NavBackStackEntry entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            ((androidx.navigation.compose.DialogNavigator.Destination) destination.real)
                    .getContent$navigation_compose_release().invoke(entry.real, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
