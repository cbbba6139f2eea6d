// Stands for the snapshotFlow block of CoreTextField (kind 0: whether the field is writeable): invoke() reads the state.
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class o_2 extends Lambda<Object> implements Function0<Object> {
    public final k0.x0_2 state;

    public o_2(k0.x0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
