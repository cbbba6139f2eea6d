// Stands for a suspend lambda group of compose foundation's text input; kind 5 is the stylus-handwriting
// trigger collector, which ends at once here as the adapter (d0.c_2) holds no trigger flow.
package aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 extends ra.i_2 implements Function2<Object, Object, Object> {
    private final Object holder;
    private final Object positioner;
    private final int kind;

    public e_2(Object holder, Object positioner, pa.d_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.positioner = positioner;
        this.kind = kind;
    }

    @Override
    public pa.d_2 create(Object value, pa.d_2 completion) {
        return new e_2(holder, positioner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(gb.x_2.of(scope), asContinuation(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
