package errors;

/** The user cancelled; passes through PrinterManager.openConnection unwrapped. */
public class CancelledPrintException extends RuntimeException {
    public CancelledPrintException() {
        super("Cancelled");
    }
}
