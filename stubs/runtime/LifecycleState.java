// androidx.compose.runtime.Recomposer.State (readable name): the recomposer states in order.
package runtime;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
