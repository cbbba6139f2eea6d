package printing;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.printer2.BluetoothAddress;
import app.printer2.BluetoothTarget;
import app.printer2.PrinterAddress;
import app.printer2.PrinterTarget;
import app.printer2.UsbAddress;
import app.printer2.UsbPrinterFinder;

import errors.BluetoothPermissionException;

/**
 * Builds the target for a saved address: the adapter's device for a Bluetooth address, the attached
 * USB printer for a USB address. Returns null when the adapter or the USB printer is missing.
 */
public final class PrinterFactory {
    private PrinterFactory() {
    }

    public static PrinterTarget create(Context context, PrinterAddress address) {
        if (address instanceof BluetoothAddress) {
            String mac = ((BluetoothAddress) address).macAddress;
            BluetoothManager manager = context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
                return null;
            }
            try {
                return new BluetoothTarget(adapter.getRemoteDevice(mac), mac);
            } catch (SecurityException e) {
                throw new BluetoothPermissionException(e);
            }
        }
        return new UsbPrinterFinder(context).findPrinter((UsbAddress) address);
    }
}
