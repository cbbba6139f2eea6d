/*
 * Wraps one w5.a_2 connection as a USB printer target. openConnection returns that same object
 * every time, describe reads the manufacturer and product names from its UsbDevice, and toAddress
 * derives a UsbAddress from the device ids and serial. Equality and hashing follow the connection
 * object only.
 */
package app.printer2;

import android.hardware.usb.UsbDevice;
import kotlin.jvm.internal.Intrinsics;

public final class UsbTarget extends PrinterTarget {
    public final w5.a_2 connection;

    public UsbTarget(w5.a_2 usbConnection) {
        // A null connection fails here, at construction.
        Intrinsics.checkNotNullParameter(usbConnection, "connection");
        this.connection = usbConnection;
    }

    @Override
    public final u5.a_2 openConnection() {
        return this.connection;
    }

    @Override
    public final PrinterInfo describe() {
        PrinterType printerType = PrinterType.Usb;
        UsbDevice device = this.connection.d;
        // Throws if the connection holds no UsbDevice.
        Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
        String description = null;
        try {
            String manufacturerName = device.getManufacturerName();
            boolean productMissing = true;
            // Each name is kept only when non-null and not flagged by fb.f_2.t0; otherwise it
            // becomes null before joining.
            boolean manufacturerMissing = manufacturerName == null || fb.f_2.t0(manufacturerName);
            String manufacturer = manufacturerName;
            if (manufacturerMissing) {
                manufacturer = null;
            }
            String productName = device.getProductName();
            if (productName != null && !fb.f_2.t0(productName)) {
                productMissing = false;
            }
            String product = productName;
            if (productMissing) {
                product = null;
            }
            // Both names, possibly null, go through ma.k_2.v0 and then ma.l_2.B0 with a
            // single-space argument; the description is set only if that result is not flagged by
            // fb.f_2.t0.
            String joined = ma.l_2.B0(ma.k_2.v0(new String[]{manufacturer, product}), " ", null, null, null, 62);
            if (!fb.f_2.t0(joined)) {
                description = joined;
            }
        } catch (SecurityException ignored) {
        }
        return new PrinterInfo(printerType, description);
    }

    @Override
    public final UsbAddress toAddress() {
        UsbDevice device = this.connection.d;
        Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
        int vendorId = device.getVendorId();
        int productId = device.getProductId();
        String serial = null;
        try {
            // Reading the serial can throw SecurityException without USB permission; in that case,
            // or when the serial is missing or flagged, the address carries null and matches on
            // the ids alone.
            String serialNumber = device.getSerialNumber();
            if (!(serialNumber == null || fb.f_2.t0(serialNumber))) {
                serial = serialNumber;
            }
        } catch (SecurityException ignored) {
        }
        return new UsbAddress(vendorId, productId, serial);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsbTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connection, ((UsbTarget) other).connection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    @Override
    public final String toString() {
        return "Usb(connection=" + this.connection + ")";
    }
}
