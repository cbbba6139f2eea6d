// Stands for kotlin.coroutines.CoroutineContext: extends the real interface.
package pa;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
