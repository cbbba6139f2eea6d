// navigation-compose NavControllerSaver's restore lambda (kind 0): bundle -> a new controller for the context with that state restored.
package q4;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object captured;

    public o_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        p4.x_2 controller = new p4.x_2((Context) captured);
        controller.restoreState((Bundle) value);
        return controller;
    }
}
