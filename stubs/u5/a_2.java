// Stand-in for the ESC/POS printer library's DeviceConnection: pending bytes b are written to the
// output stream that Android gives (Bluetooth socket, USB bulk transfer), so under Robolectric the
// bytes that reach the device can be read back from the shadow socket or USB connection.
package u5;

import java.io.IOException;
import java.io.OutputStream;

public abstract class a_2 {
    /** Output stream of the open connection, null until a() connects. */
    public OutputStream a;
    /** Bytes waiting to be sent by g(). */
    public byte[] b = new byte[0];

    /** Connects (or keeps the open connection) and returns this. */
    public abstract a_2 a() throws IOException;

    /** Sends the pending bytes and clears them. */
    public void g() throws IOException {
        if (this.a == null) {
            throw new IOException("Unable to send data to device.");
        }
        this.a.write(this.b);
        this.a.flush();
        this.b = new byte[0];
    }
}
