// Stand-in for the ESC/POS printer library's UsbConnection under its readable name: the same class
// as w5.a_2 (extends it), with the device also under the name device.
package usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public class UsbConnection extends w5.a_2 {
    public final UsbDevice device;

    public UsbConnection(UsbManager usbManager, UsbDevice usbDevice) {
        super(usbManager, usbDevice);
        this.device = usbDevice;
    }
}
