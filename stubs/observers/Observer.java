// Stands for the observer a DisposableEffect attaches to a state and detaches on dispose
// (androidx.lifecycle.LifecycleEventObserver's role); dispose() is that detach.
package observers;

public interface Observer {
    void dispose();
}
