// Stands for kotlinx.coroutines.flow.FlowKt (channels part): h is emitAll(collector, channel, consume) handed on to the runtime's emitAll.
package jb;

public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlinx.coroutines.channels.ReceiveChannel<Object> channel,
            boolean consume, pa.d_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }
}
