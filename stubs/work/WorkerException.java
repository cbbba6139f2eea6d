// Stands for androidx.work.impl.WorkerStoppedException: code is the stop reason.
package work;

public class WorkerException extends java.util.concurrent.CancellationException {
    public int code;
}
