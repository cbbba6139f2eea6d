// Stands for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)); of() shows any runtime scope as one.
package lb;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements gb.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
