package app.permissions;

/**
 * Singleton the activity component hands to MainActivity for the USB permission step; the asking
 * and waiting are done by UsbPrinterFinder.connectUsbPrinter.
 */
public final class UsbPermissionState {
}
