// Stands for the session body that androidx.compose.foundation's SessionMutex launches
// (withSessionCancellingPrevious): it cancels the previous session's job and waits for it to end.
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedCoroutine extends ra.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.Job previousJob;
    public final d0.j_2 holder;
    public final int kind;
    public int label;

    public LaunchedCoroutine(kotlinx.coroutines.Job previousJob, d0.j_2 holder, pa.d_2 completion, int kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public pa.d_2 create(Object value, pa.d_2 completion) {
        return new LaunchedCoroutine(previousJob, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedCoroutine) create(scope, ra.i_2.asContinuation(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After the join this stub returns at once; the library's session body would then run the
        // new session and clear it when done. holder and kind go unused.
        if (label == 0 && previousJob != null) {
            label = 1;
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previousJob, (Continuation<? super kotlin.Unit>) this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
