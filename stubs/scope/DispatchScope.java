// Stands for the receiver scope a dispatched item works against (a coroutine scope).
package scope;

public interface DispatchScope extends kotlinx.coroutines.CoroutineScope {
}
