// Stands for the end-of-press callback of foundation's text gestures (kind 0): clears the pressed state.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class w1_2 extends Lambda<Object> implements ya.c_2 {
    public final k0.x0_2 pressed;

    public w1_2(k0.x0_2 pressed, int kind) {
        super(1);
        this.pressed = pressed;
    }

    @Override
    public Object c(Object offset) {
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
