// Stands for androidx.work.ListenableWorker's stop-reason holder: code starts at -256 (STOP_REASON_NOT_STOPPED).
package workers;

import java.util.concurrent.atomic.AtomicInteger;

public class Status {
    public final AtomicInteger code = new AtomicInteger(-256);
}
