// Stand-in for the ESC/POS printer library's UsbConnection: opens the device through Android's
// UsbManager and writes through UsbDeviceConnection.bulkTransfer on the printer's bulk OUT endpoint.
package w5;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.io.IOException;
import java.io.OutputStream;

public class a_2 extends u5.a_2 {
    public final UsbManager c;
    public final UsbDevice d;

    public a_2(UsbManager usbManager, UsbDevice usbDevice) {
        this.c = usbManager;
        this.d = usbDevice;
    }

    @Override
    public a_2 a() throws IOException {
        if (this.a != null) {
            return this;
        }
        UsbInterface usbInterface = yb.UsbDevices.findPrinterInterface(this.d);
        UsbEndpoint endpoint = yb.UsbDevices.findEndpointOut(usbInterface);
        if (usbInterface == null || endpoint == null) {
            throw new IOException("Unable to find USB printer interface.");
        }
        UsbDeviceConnection connection = this.c.openDevice(this.d);
        if (connection == null || !connection.claimInterface(usbInterface, true)) {
            throw new IOException("Unable to connect to USB device.");
        }
        this.a = new BulkOutputStream(connection, endpoint);
        this.b = new byte[0];
        return this;
    }

    /** Writes in chunks of the endpoint's packet size through bulkTransfer. */
    static final class BulkOutputStream extends OutputStream {
        private final UsbDeviceConnection connection;
        private final UsbEndpoint endpoint;

        BulkOutputStream(UsbDeviceConnection connection, UsbEndpoint endpoint) {
            this.connection = connection;
            this.endpoint = endpoint;
        }

        @Override
        public void write(int value) throws IOException {
            write(new byte[]{(byte) value}, 0, 1);
        }

        @Override
        public void write(byte[] bytes, int off, int len) throws IOException {
            int chunk = Math.max(this.endpoint.getMaxPacketSize(), 64);
            for (int pos = off; pos < off + len; pos += chunk) {
                int size = Math.min(chunk, off + len - pos);
                byte[] part = new byte[size];
                System.arraycopy(bytes, pos, part, 0, size);
                if (this.connection.bulkTransfer(this.endpoint, part, size, 10000) < 0) {
                    throw new IOException("Error during USB data transfer.");
                }
            }
        }
    }
}
