/*
 * Continuation frame for BluetoothPairer.forgetPrinter: each resume stores the value in result,
 * sets the sign bit of label and calls forgetPrinter with a null address and this frame.
 */
package app.printer2;

public final class ForgetPrinterContinuation extends ra.c_2 {
    public BluetoothPairer pairer;
    public BluetoothAddress address;
    public Object result;
    public int label;
    public final BluetoothPairer outer;

    public ForgetPrinterContinuation(BluetoothPairer bluetoothPairer, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bluetoothPairer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.forgetPrinter(null, this);
    }
}
