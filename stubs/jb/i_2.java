// Stands for kotlinx.coroutines.flow.FlowCollector; emit hands on to e(value, continuation).
package jb;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, pa.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, ra.i_2.asContinuation(continuation));
    }
}
