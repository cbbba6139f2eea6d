/*
 * Continuation frame for UsbPrinterFinder.connectUsbPrinter; resuming stores the value in result,
 * sets the sign bit of label and calls connectUsbPrinter again with null arguments and this frame.
 */
package app.printer2;

public final class ConnectUsbPrinterContinuation extends ra.c_2 {
    public UsbTarget target;
    public Object result;
    public int label;
    public final UsbPrinterFinder outer;

    public ConnectUsbPrinterContinuation(UsbPrinterFinder usbPrinterFinder, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = usbPrinterFinder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.connectUsbPrinter(null, null, this);
    }
}
