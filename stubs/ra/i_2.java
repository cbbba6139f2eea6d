// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one; the runtime's create hands on to the subclasses' create(Object, pa.d_2).
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pa.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract pa.d_2 create(Object value, pa.d_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return create(gb.x_2.of(value), asContinuation(completion));
    }

    /** The runtime's continuation as a pa.d_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static pa.d_2 asContinuation(Object completion) {
        if (completion == null || completion instanceof pa.d_2) {
            return (pa.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new pa.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
