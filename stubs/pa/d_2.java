// Stands for kotlin.coroutines.Continuation (pa.Continuation is the same interface under its readable name).
package pa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
