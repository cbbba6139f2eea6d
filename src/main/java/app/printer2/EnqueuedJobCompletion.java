/*
 * Runnable that finishes an EnqueuedPrintJob through its callbacks: case 0 reports failure with an
 * "Excessive print job cancelled" exception, and any other case index calls onSuccess.
 */
package app.printer2;

public final class EnqueuedJobCompletion implements Runnable {
    /**
     * 0 selects the failure path; every other value means success.
     */
    public final int caseIndex;
    public final EnqueuedPrintJob job;

    public EnqueuedJobCompletion(EnqueuedPrintJob job, int caseIndex) {
        this.caseIndex = caseIndex;
        this.job = job;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.job.onFailure.invoke(new Exception("Excessive print job cancelled"));
                return;
            default:
                this.job.onSuccess.invoke();
                return;
        }
    }
}
