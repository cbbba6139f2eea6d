// Stands for the localToScreen function reference of LegacyPlatformTextInputServiceAdapter: hands on to its adapter.
package d0;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q_2 a;

    public b_2(q_2 adapter) {
        this.a = adapter;
    }

    @Override
    public Object invoke(Object matrix) {
        a.a((float[]) matrix);
        return Unit.INSTANCE;
    }
}
