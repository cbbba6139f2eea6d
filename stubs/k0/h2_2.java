// androidx.compose.runtime.snapshotFlow body: as a flow block (collector, continuation) it collects the runtime snapshotFlow of the reader.
package k0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h2_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> a;

    public h2_2(Object reader, Object continuation) {
        this.a = (Function0<Object>) reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return SnapshotStateKt.snapshotFlow(a).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
