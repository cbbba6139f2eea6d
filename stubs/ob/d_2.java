// Stands for kotlinx.coroutines.sync.MutexImpl: c(continuation) is lock(null), e(owner) unlock; both hand on to the runtime's Mutex.
package ob;

public final class d_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object c(pa.d_2 continuation) {
        return real.lock(null, continuation);
    }

    public void e(Object owner) {
        real.unlock(owner);
    }
}
