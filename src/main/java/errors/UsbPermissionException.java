package errors;

/** Android has not granted permission for the USB printer of the connection. */
public class UsbPermissionException extends RuntimeException {
    public final w5.a_2 connection;

    public UsbPermissionException(w5.a_2 connection) {
        super("USB permission not granted");
        this.connection = connection;
    }
}
