package errors;

/** No printer address is saved. */
public class PrinterNotConfiguredException extends RuntimeException {
    public PrinterNotConfiguredException(String message) {
        super(message);
    }
}
