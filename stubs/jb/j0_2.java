// Stands for kotlinx.coroutines.flow.SafeFlow (flow { block }): collect hands on to the runtime's flow(block).
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(Object block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
