// androidx.lifecycle.LifecycleCoroutineScopeImpl: i = its lifecycle; as an observer it cancels its coroutines once the lifecycle is destroyed.
package androidx.lifecycle;

public class q_2 implements LifecycleEventObserver {
    public final p_2 i;
    public final kotlin.coroutines.CoroutineContext context;

    public q_2(p_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.i = lifecycle;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (i.real.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            i.real.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
