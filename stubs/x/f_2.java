// androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content fills): its
// intervals a; items hands them on to a real LazyListScope, each item drawn by the interval's content.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class f_2 {
    public final f0.l_2 a = new f0.l_2();

    /** Builds the intervals with the LazyColumn content (a function of this scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void items(LazyListScope scope) {
        for (int n = 0; n < a.k.k; n++) {
            y.h_2 interval = (y.h_2) a.k.i[n];
            Function4 item = (Function4) interval.c.c;
            scope.items(interval.b, null, index -> null,
                    (Function4<Object, Integer, Composer, Integer, kotlin.Unit>) (itemScope, index, composer, changed) -> {
                        item.invoke(new c_2((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, composer, changed);
                        return Unit.INSTANCE;
                    });
        }
    }
}
