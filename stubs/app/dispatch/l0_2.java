// Stands for foundation's text drag gestures (kind 1: pre-drag, kind 2: drag, each reporting to a TextDragObserver
// i1_2 on a pointer scope). No job shows a legacy text field; the body ends at once.
package app.dispatch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends ra.i_2 implements Function2<Object, Object, Object> {
    public final Object source;
    public final i1_2 observer;
    public final int kind;

    public l0_2(Object source, i1_2 observer, pa.d_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public pa.d_2 create(Object value, pa.d_2 completion) {
        return new l0_2(source, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) create(scope, (pa.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
