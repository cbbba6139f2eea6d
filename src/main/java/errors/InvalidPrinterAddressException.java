package errors;

/** The saved printer address cannot be read. */
public class InvalidPrinterAddressException extends RuntimeException {
    public InvalidPrinterAddressException() {
        super("Invalid printer address");
    }
}
