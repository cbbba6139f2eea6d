// androidx.compose.foundation gestures: the scroll-by job of a scroll node launched on its scope.
package u;

import kotlin.Unit;

public final class v0_2 implements ya.e_2 {
    public v0_2(w0_2 node, float x, float y, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
