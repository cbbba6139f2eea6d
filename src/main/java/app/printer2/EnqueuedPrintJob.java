/*
 * Pairs a PrintJob with a failure callback taking a Throwable and a no-argument success callback,
 * which EnqueuedJobCompletion invokes; equality and hashing cover all three parts.
 */
package app.printer2;

public final class EnqueuedPrintJob {
    public final PrintJob printJob;
    public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onFailure;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess;

    public EnqueuedPrintJob(PrintJob printJob, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onFailure, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess) {
        this.printJob = printJob;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnqueuedPrintJob) {
                EnqueuedPrintJob that = (EnqueuedPrintJob) other;
                // Callbacks are compared with their own equals, so two jobs match only if the same
                // or equal function objects were supplied.
                if (this.printJob.equals(that.printJob) && this.onFailure.equals(that.onFailure) && this.onSuccess.equals(that.onSuccess)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For part hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026; all three fields must be
        // non-null here and in equals.
        return ((((this.printJob.hashCode() * 31) + this.onFailure.hashCode()) * 31) + this.onSuccess.hashCode());
    }

    @Override
    public final String toString() {
        return "EnqueuedPrintJob(printJob=" + this.printJob + ", onFailure=" + this.onFailure + ", onSuccess=" + this.onSuccess + ")";
    }
}
