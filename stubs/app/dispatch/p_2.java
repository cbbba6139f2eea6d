// Stands for CoreTextField's collector of the writeable flag (kind 0): a field that stops being writeable ends
// its input session (z0_2.g).
package app.dispatch;

import kotlin.Unit;

public final class p_2 implements jb.i_2 {
    public final c1_2 state;

    public p_2(c1_2 state, Object value, Object manager, Object options, int kind) {
        this.state = state;
    }

    @Override
    public Object e(Object writeable, pa.d_2 continuation) {
        if (!Boolean.TRUE.equals(writeable)) {
            z0_2.g(state);
        }
        return Unit.INSTANCE;
    }
}
