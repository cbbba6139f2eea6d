// Stands for a Function2 lambda group of the compose runtime; kind 7 is the Recomposer's snapshot apply
// observer: under the recomposer's lock it records the changed states and re-derives the state (x()).
package aa;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class g extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object captured;

    public g(Object captured, int kind) {
        super(2);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        k0.q1_2 recomposer = (k0.q1_2) captured;
        synchronized (recomposer.b) {
            if (recomposer.g_2 != null) {
                for (Object state : (Set<?>) changed) {
                    recomposer.g_2.a(state);
                }
            }
            recomposer.x();
        }
        return Unit.INSTANCE;
    }
}
