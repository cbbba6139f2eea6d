package errors;

/** Bonding with a Bluetooth printer failed with every PIN. */
public class BluetoothPairingException extends RuntimeException {
    public BluetoothPairingException(String message) {
        super(message);
    }
}
