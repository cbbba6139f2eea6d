/*
 * Holds printJob's text, context, api and printer manager across suspension; invokeSuspend stores
 * the resumed value, sets the top bit of label and calls PrintJobRunner.printJob again with null
 * arguments.
 */
package app.printer2;

import android.content.Context;

import io.obsalia.app.api.Api;

public final class PrintJobContinuation extends ra.c_2 {
    public String text;
    public Context context;
    public Api api;
    public PrinterManager printerManager;
    public Object result;
    public int label;

    public PrintJobContinuation(pa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PrintJobRunner.printJob(null, null, null, null, this);
    }
}
