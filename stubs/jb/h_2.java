// Stands for kotlinx.coroutines.flow.Flow; a(collector, continuation) is collect (a pa.d_2 last, so Kotlin callers pass `this`).
package jb;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, pa.d_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
