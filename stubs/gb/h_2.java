// Stands for kotlinx.coroutines.CancellableContinuation: extends the real interface.
package gb;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
