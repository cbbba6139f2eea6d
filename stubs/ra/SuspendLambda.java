// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: the same class as ra.i_2 (extends it).
package ra;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements pa.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract pa.Continuation create(Object value, pa.Continuation completion);

    @Override
    public pa.d_2 create(Object value, pa.d_2 completion) {
        return create(value, asContinuation(completion));
    }
}
