package app.errors;

/** The user cancelled Bluetooth pairing; a CancelledPrintException so connecting lets it through. */
public class PairingCanceledException extends errors.CancelledPrintException {
    public PairingCanceledException() {
        super();
    }
}
