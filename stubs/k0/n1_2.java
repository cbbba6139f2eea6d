// androidx.compose.runtime.Recomposer.State: the recomposer states in order.
package k0;

public enum n1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
