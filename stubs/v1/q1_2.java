// Stands for androidx.compose.foundation.lazy.LazyListInterval: c = item content.
package v1;

import kotlin.jvm.functions.Function1;

public final class q1_2 {
    public final Object c;

    public q1_2(Function1 key, Function1 type, Object item) {
        this.c = item;
    }
}
