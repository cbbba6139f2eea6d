package errors;

/** The saved Bluetooth printer is not bonded. */
public class BluetoothNotPairedException extends RuntimeException {
    public BluetoothNotPairedException(String message) {
        super(message);
    }
}
