// navigation-compose NavControllerSaver's save lambda: (SaverScope, controller) -> controller.saveState().
package q4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class n_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final n_2 j = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
