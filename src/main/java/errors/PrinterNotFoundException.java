package errors;

/** The saved printer is not attached or not found. */
public class PrinterNotFoundException extends RuntimeException {
    public PrinterNotFoundException() {
        super("Printer not found");
    }
}
