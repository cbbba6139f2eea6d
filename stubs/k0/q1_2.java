// androidx.compose.runtime.Recomposer (internals the merged lambdas read): lock b, runner job c, close cause d, state flow r, info u, running set v.
package k0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q1_2 {
    /** The running recomposers (Recomposer._runningRecomposers). */
    public static final Running v = new Running();
    /** Snapshot changes waiting for the next frame. */
    public o.b0_2 g_2;
    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final StateHolder r = new StateHolder();
    public final Object u = new Object();

    /** registerRunnerJob. */
    public static void u(q1_2 recomposer, Object job) {
        synchronized (recomposer.b) {
            recomposer.c = job;
        }
    }

    static void removeRunning(Object info) {
        while (true) {
            q0.b_2 current = (q0.b_2) v.getValue();
            if (!current.k.containsKey(info) || v.j(current, current.without(info))) {
                return;
            }
        }
    }

    /** deriveStateLocked: the awaiter to resume, none here. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> x() {
        return null;
    }

    /** The known compositions. */
    public java.util.List<Object> A() {
        return new java.util.ArrayList<>();
    }

    /** Recomposer._runningRecomposers: value is a persistent ordered set, j is compareAndSet. */
    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>(new q0.b_2(r0.b_2.a, r0.b_2.a, new q0.b_2.Links()));

        public Object getValue() {
            return ref.get();
        }

        public boolean j(Object expect, Object update) {
            return ref.compareAndSet(expect, update);
        }
    }

    /** Recomposer._state: a MutableStateFlow of n1_2 read through getValue. */
    public static final class StateHolder {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(n1_2.Inactive);

        public Object getValue() {
            return a.getValue();
        }
    }
}