// Stands for the snapshotFlow block of CoreTextField (kind 0: whether the field is writeable): a() reads the state.
package app.dispatch;

import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements ya.a_2 {
    public final k0.x0_2 state;

    public o_2(k0.x0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
