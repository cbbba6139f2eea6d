/*
 * Coroutine body over a USB target, selected by caseIndex. Case 0 opens a connection to the target
 * through the connector's printer. Any other case looks the device up again by address through the
 * connector's usbPrinterFinder and returns what it finds. create clones the lambda for a new
 * completion, and invoke runs the clone once.
 */
package app.printer2;

import errors.PrinterNotFoundException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ResolveTargetLambda extends ra.i_2 implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final PrinterConnector connector;
    public final UsbTarget target;

    public ResolveTargetLambda(PrinterConnector connector, UsbTarget target, pa.d_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.connector = connector;
        this.target = target;
    }

    @Override
    public final pa.d_2 create(Object value, pa.d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                UsbTarget target = this.target;
                return new ResolveTargetLambda(this.connector, target, completion, 0);
            default:
                UsbTarget otherTarget = this.target;
                return new ResolveTargetLambda(this.connector, otherTarget, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int index = this.caseIndex;
        gb.x_2 scope = (gb.x_2) gb.x_2.of(scopeArg);
        pa.d_2 completion = ra.i_2.asContinuation(completionArg);
        // The two cases differ in what they return. Case 0 discards the body's result and returns
        // Unit.INSTANCE, while the lookup case returns whatever invokeSuspend produced.
        switch (index) {
            case 0:
                Object created = create(scope, completion);
                Unit unit = Unit.INSTANCE;
                ((ResolveTargetLambda) created).invokeSuspend(unit);
                return unit;
            default:
                Object createdOther = create(scope, completion);
                Unit otherUnit = Unit.INSTANCE;
                return ((ResolveTargetLambda) createdOther).invokeSuspend(otherUnit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from the body, checked or not, is rethrown unchanged via sneakyThrow.
        try {
            int index = this.caseIndex;
            UsbTarget target = this.target;
            PrinterConnector connector = this.connector;
            switch (index) {
                case 0:
                    // throwOnFailure rethrows a failed resume value before any printer work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    connector.printer.openConnection(target);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    // The lookup key is target.toAddress(), meaning the vendor id, product id and
                    // optional serial, not the connection object.
                    UsbTarget foundPrinter = connector.usbPrinterFinder.findPrinter(target.toAddress());
                    if (foundPrinter != null) {
                        return foundPrinter;
                    }
                    // A null lookup result becomes PrinterNotFoundException, so case 1 never
                    // returns null.
                    throw new PrinterNotFoundException();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that this override cannot declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the exception as given; the return type only lets the call site
        // be written with throw.
        throw (T) thrown;
    }
}
