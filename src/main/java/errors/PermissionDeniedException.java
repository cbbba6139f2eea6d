package errors;

/** The user denied the Bluetooth permissions asked with request 2303. */
public class PermissionDeniedException extends RuntimeException {
    public PermissionDeniedException(String message) {
        super(message);
    }
}
