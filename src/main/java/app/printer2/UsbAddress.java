package app.printer2;

import androidx.lifecycle.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UsbAddress extends PrinterAddress {
    public final int productId;
    public final String serialNumber;
    public final int vendorId;

    public UsbAddress(int vendorId, int productId, String serialNumber) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
    }

    @Override
    public final String uri() {
        String serial = this.serialNumber;
        // suffix is ":" plus the serial, or empty when there is none; serial "A1" gives ":A1".
        String suffix = null;
        if (serial != null) {
            suffix = ":".concat(serial);
        }
        if (suffix == null) {
            suffix = "";
        }
        return b1_2.t(new StringBuilder("usb://").append(this.vendorId).append(':'), this.productId, suffix);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsbAddress)) {
            return false;
        }
        UsbAddress usbAddress = (UsbAddress) other;
        if (this.vendorId != usbAddress.vendorId) {
            return false;
        }
        if (this.productId != usbAddress.productId) {
            return false;
        }
        // Serial numbers compare null-safely, so two addresses without a serial match on the ids
        // alone.
        if (!Intrinsics.areEqual(this.serialNumber, usbAddress.serialNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vendorId 1, productId 2 and no serial give (1*31+2)*31+0 = 1023.
        int result = ((this.vendorId * 31) + this.productId) * 31;
        String serial = this.serialNumber;
        return result + (serial == null ? 0 : serial.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Usb(vendorId=");
        sb.append(this.vendorId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", serialNumber=");
        return b1_2.u(sb, this.serialNumber, ')');
    }
}
