/*
 * Continuation frame for PrinterConnector.connectToPrinter: when resumed, invokeSuspend stores the
 * value in result, sets the sign bit of label and re-enters connectToPrinter with null arguments
 * and this frame.
 */
package app.printer2;

import android.app.Activity;

public final class ConnectToPrinterContinuation extends ra.c_2 {
    public PrinterConnector connector;
    public Activity activity;
    public Object savedA;
    public Object savedB;
    public Object result;
    public int label;
    /**
     * The connector whose connectToPrinter is re-entered on each resume.
     */
    public final PrinterConnector outer;

    public ConnectToPrinterContinuation(PrinterConnector printerConnector, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = printerConnector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.connectToPrinter(null, null, this);
    }
}
