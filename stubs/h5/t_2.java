// androidx.work.impl.WorkManagerImpl: c = configuration, d = work database, f = schedulers.
package h5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class t_2 {
    public Configuration c;
    public WorkDatabase d;
    public List<Scheduler> f;
}
