// androidx.work.impl.Processor: extends the real class.
package h5;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class f_2 extends Processor {
    public f_2(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database) {
        super(context, configuration, executor, database);
    }
}
