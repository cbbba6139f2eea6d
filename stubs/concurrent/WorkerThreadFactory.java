// Stands for the thread factory of a cached worker pool (java.util.concurrent.ThreadFactory): makes no threads.
package concurrent;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
