// androidx.lifecycle.LifecycleCoroutineScopeImpl: i = its lifecycle; as an observer it does nothing.
package androidx.lifecycle;

public class q_2 implements LifecycleEventObserver {
    public p_2 i;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
