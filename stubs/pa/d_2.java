// Stands for kotlin.coroutines.Continuation.
package pa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
