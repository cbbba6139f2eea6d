// androidx.work.impl.utils.taskexecutor.TaskExecutor: extends the real interface; l = executeOnTaskThread.
package p5;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface i_2 extends TaskExecutor {
    default void l(Runnable runnable) {
        executeOnTaskThread(runnable);
    }
}
