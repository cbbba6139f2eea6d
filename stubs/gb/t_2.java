// Stands for kotlinx.coroutines.CoroutineDispatcher: extends the real one.
package gb;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
