// Stands for the end-of-press callback of foundation's text gestures (kind 0): clears the pressed state.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class w1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final k0.x0_2 pressed;

    public w1_2(k0.x0_2 pressed, int kind) {
        super(1);
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object offset) {
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
