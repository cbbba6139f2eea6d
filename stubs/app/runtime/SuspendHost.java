// The class whose suspend function SuspendContinuation resumes: resumeWork runs that function again with the continuation.
package app.runtime;

public abstract class SuspendHost {
    /** The suspend body; returns its result or the runtime's COROUTINE_SUSPENDED. */
    protected abstract Object work(SuspendContinuation continuation);

    public static Object resumeWork(SuspendHost host, SuspendContinuation continuation) {
        return host.work(continuation);
    }
}
