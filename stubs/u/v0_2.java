// androidx.compose.foundation gestures: the scroll-by job of a scroll node launched on its scope.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    public v0_2(w0_2 node, float x, float y, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
