// androidx.compose.material3 / navigation predictive back: the job that seeks the transition state b to
// fraction a.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final float a;
    public final r.v0_2 b;

    public t_2(float fraction, r.v0_2 state, Object entry, Object completion) {
        this.a = fraction;
        this.b = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.u(a);
        return Unit.INSTANCE;
    }
}
