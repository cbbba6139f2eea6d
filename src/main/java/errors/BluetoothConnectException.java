package errors;

/** A Bluetooth printer connection failed; the cause is kept. */
public class BluetoothConnectException extends RuntimeException {
    public BluetoothConnectException(String message, Throwable cause) {
        super(message, cause);
    }
}
