package v9;

/** A Bluetooth step failed (not enabled, no adapter, discovery not started); app.errors.BluetoothException in PrinterViewModel. */
public class PrinterException extends RuntimeException {
    public PrinterException() {
        super();
    }

    public PrinterException(String message) {
        super(message);
    }
}
