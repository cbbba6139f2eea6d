package app.errors;

/** The user cancelled Bluetooth pairing; passes through PrinterManager.openConnection unwrapped. */
public class PairingCanceledException extends RuntimeException {
    public PairingCanceledException() {
        super("Cancelled");
    }
}
