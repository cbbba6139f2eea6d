// Stands for kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt/ExecutorsKt statics: each hands on to the real one.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    /** launch: mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // Besides the mask bits that Kotlin's default-argument form of launch reads, a null
        // context or start is also swapped for its default here.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (Function2) block);
    }

    /** JobKt.cancel(context, cause). */
    public static void e(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** JobKt.getJob(context). */
    @SuppressWarnings("unchecked")
    public static <T> T l(CoroutineContext context) {
        return (T) kotlinx.coroutines.JobKt.getJob(context);
    }

    /** ExecutorsKt.from(executor): the executor as a dispatcher. */
    @SuppressWarnings("unchecked")
    public static <T> T j(java.util.concurrent.Executor executor) {
        return (T) kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
