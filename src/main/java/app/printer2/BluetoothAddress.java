package app.printer2;

import androidx.lifecycle.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothAddress extends PrinterAddress {
    public final String macAddress;

    public BluetoothAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    @Override
    public final String uri() {
        return "bluetooth://" + this.macAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macAddress, ((BluetoothAddress) other).macAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences macAddress, so this needs a non-null address, which
        // BluetoothTarget.toAddress enforces before building one.
        return this.macAddress.hashCode();
    }

    @Override
    public final String toString() {
        return b1_2.u(new StringBuilder("Bluetooth(macAddress="), this.macAddress, ')');
    }
}
