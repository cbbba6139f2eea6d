// Stands for a Function0 lambda group of compose ui/foundation: kind 7 is NodeCoordinator's draw block
// (coordinator.u0(canvas, layer)), kind 4 the drag detector's listener refresh (as app.ui.placeholder.DispatchLambda case 4).
package ga;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class c_2 extends Lambda<Object> implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((v1.z0_2) first).u0((d1.q_2) second, (g1.b_2) third);
        } else {
            ((u.p1_2) second).e = u.i_2.r0((u.i_2) first, (u.d_2) third);
        }
        return Unit.INSTANCE;
    }
}
