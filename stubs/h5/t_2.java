// androidx.work.impl.WorkManagerImpl: c = configuration, d = work database, f = schedulers.
package h5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class t_2 {
    public final Configuration c;
    public final WorkDatabase d;
    public final List<Scheduler> f;

    public t_2(WorkManagerImpl real) {
        this.c = real.getConfiguration();
        this.d = real.getWorkDatabase();
        this.f = real.getSchedulers();
    }
}
