/*
 * Continuation frame for PrinterConnector.reconnectPrinter; a resume stores the value in result,
 * sets the sign bit of label and calls reconnectPrinter with three null arguments and this frame.
 */
package app.printer2;

public final class ReconnectPrinterContinuation extends ra.c_2 {
    public PrinterConnector connector;
    public PrinterTarget target;
    public Object result;
    public int label;
    public final PrinterConnector outer;

    public ReconnectPrinterContinuation(PrinterConnector printerConnector, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = printerConnector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.reconnectPrinter(null, null, null, this);
    }
}
