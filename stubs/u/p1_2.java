// androidx.compose.foundation.gestures drag detector: listener e; a runs the detection.
package u;

import kotlin.Unit;

public final class p1_2 {
    public Object e;

    public Object a(Object onEvent, Object onDrag, Object continuation) {
        return Unit.INSTANCE;
    }
}
