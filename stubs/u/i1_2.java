// androidx.compose.foundation.gestures detectDragGestures block (suspend lambda over the pointer scope):
// end callback c, state d; it ends with the end callback.
package u;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function2<Object, Object, Object> {
    public final Function1 c;
    public final l0_2 d;

    public i1_2(Object scope, Function3 onDrag, Function1 onEnd, l0_2 state, Object completion) {
        this.c = onEnd;
        this.d = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return c.invoke(d);
    }
}
