package v9;

/** The saved printer address cannot be read (errors.InvalidPrinterAddressException in PrinterManager). */
public class InvalidAddressException extends RuntimeException {
    public InvalidAddressException() {
        super("Invalid printer address");
    }
}
