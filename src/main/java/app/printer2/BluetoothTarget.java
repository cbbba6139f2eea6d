/*
 * Wraps an Android BluetoothDevice and an optional MAC string as a printer target. openConnection
 * hands the device to a new v5.a_2, describe reports the device name, and toAddress reduces the
 * pair to a BluetoothAddress.
 */
package app.printer2;

import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothTarget extends PrinterTarget {
    public final BluetoothDevice device;
    public final String macAddress;

    public BluetoothTarget(BluetoothDevice device, String macAddress) {
        this.device = device;
        this.macAddress = macAddress;
    }

    @Override
    public final u5.a_2 openConnection() {
        // Each call builds a fresh v5.a_2, whereas UsbTarget returns its one stored connection;
        // the device goes into field c and d is cleared.
        v5.a_2 bluetoothConnection = new v5.a_2(0);
        bluetoothConnection.d = null;
        bluetoothConnection.c = this.device;
        return bluetoothConnection;
    }

    @Override
    public final PrinterInfo describe() {
        PrinterType printerType = PrinterType.Bluetooth;
        String displayName = null;
        // Reading the name can throw SecurityException when Bluetooth permission is missing; it is
        // swallowed, and the description stays null while the type is still Bluetooth.
        try {
            String name = this.device.getName();
            boolean hasName = true;
            // A null name, or one the fb.f_2.t0 check flags, leaves displayName null instead of
            // passing it on.
            if (name == null || fb.f_2.t0(name)) {
                hasName = false;
            }
            String candidate = name;
            if (hasName) {
                displayName = candidate;
            }
        } catch (SecurityException ignored) {
        }
        return new PrinterInfo(printerType, displayName);
    }

    @Override
    public final BluetoothAddress toAddress() {
        // The stored macAddress wins; the device is asked only when none was given, and
        // checkNotNull throws if both are null.
        String address = this.macAddress;
        if (address == null) {
            address = this.device.getAddress();
        }
        Intrinsics.checkNotNull(address);
        return new BluetoothAddress(address);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothTarget)) {
            return false;
        }
        BluetoothTarget bluetoothPrinterTarget = (BluetoothTarget) other;
        if (!Intrinsics.areEqual(this.device, bluetoothPrinterTarget.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macAddress, bluetoothPrinterTarget.macAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The device hash times 31 plus the address hash, where a null address adds 0.
        int hashCode = this.device.hashCode() * 31;
        String address = this.macAddress;
        return (address == null ? 0 : address.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return b1_2.u(new StringBuilder("Bluetooth(device=").append(this.device).append(", macAddress="), this.macAddress, ')');
    }
}
