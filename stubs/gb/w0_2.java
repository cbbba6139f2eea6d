// Stands for kotlinx.coroutines.Job: extends the real interface (h = cancel(cause)).
package gb;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
