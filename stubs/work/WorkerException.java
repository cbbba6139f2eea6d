// Stands for androidx.work.impl.WorkerStoppedException: code is the stop reason.
package work;

public class WorkerException extends java.util.concurrent.CancellationException {
    public final int code;

    public WorkerException(int code) {
        this.code = code;
    }
}
