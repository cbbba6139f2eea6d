package errors;

/** Android refused a Bluetooth call for want of permission (the SecurityException is the cause). */
public class BluetoothPermissionException extends RuntimeException {
    public BluetoothPermissionException(SecurityException cause) {
        super(cause.getMessage(), cause);
    }
}
