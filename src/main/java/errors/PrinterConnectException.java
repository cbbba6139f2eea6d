package errors;

/** A USB printer connection failed; the cause is kept. */
public class PrinterConnectException extends RuntimeException {
    public PrinterConnectException(String message, Throwable cause) {
        super(message, cause);
    }
}
