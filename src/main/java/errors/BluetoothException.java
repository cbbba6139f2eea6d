package errors;

/** A Bluetooth step failed (not enabled, no adapter, discovery not started). */
public class BluetoothException extends RuntimeException {
    public BluetoothException() {
        super();
    }

    public BluetoothException(String message) {
        super(message);
    }
}
