/*
 * Resumption object for PrinterViewModel.printConnectionReceipt. Each resume stores the incoming
 * value and calls that method again with this object.
 */
package app.printer;

public final class PrintConnectionReceiptContinuation extends ra.c_2 {
    public PrinterViewModel cachedModel;
    public final PrinterViewModel outerModel;
    public Object result;
    public int resultLabel;

    public PrintConnectionReceiptContinuation(PrinterViewModel viewModel, ra.c_2 completion) {
        super(completion);
        this.outerModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so 1 becomes 0x80000001 and the lower
        // bits are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return PrinterViewModel.printConnectionReceipt(this.outerModel, this);
    }
}
