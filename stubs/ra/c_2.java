// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one.
package ra;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pa.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The body; public so the Java and Kotlin subclasses override it with a plain Object. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
