// Stands for the text field's press handler (a suspend (scope, offset) lambda of foundation's text gestures):
// it keeps the pressed state; a press marks the state pressed.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class v1_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final k0.x0_2 pressed;

    public v1_2(Object channel, k0.x0_2 pressed, Object observer, pa.d_2 completion) {
        super(3);
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        pressed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
