// Stand-in for the ESC/POS printer library's EscPosPrinterCommands: the command bytes the code
// sends (a = ESC @, initialize printer) go to the device through the u5.a_2 connection.
package t5;

public class a_2 {
    public static final byte[] a = new byte[]{0x1B, 0x40};
}
