/*
 * Coroutine body that acts on one printer target through a PrinterConnector's printer, with the
 * action picked by caseIndex: case 0 opens a connection to the target and any other value saves
 * it. create clones the lambda for a new completion, invoke runs that clone, and invokeSuspend
 * performs the single call.
 */
package app.printer2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ConnectLambda extends ra.i_2 implements Function2<Object, Object, Object> {
    /**
     * Selects the action: 0 means openConnection and anything else means savePrinter; create
     * copies it so clones keep the same action.
     */
    public final int caseIndex;
    public final PrinterConnector connector;
    public final PrinterTarget target;

    public ConnectLambda(PrinterConnector connector, PrinterTarget target, pa.d_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.connector = connector;
        this.target = target;
    }

    @Override
    public final pa.d_2 create(Object value, pa.d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                PrinterTarget printerTarget = this.target;
                return new ConnectLambda(this.connector, printerTarget, completion, 0);
            default:
                PrinterTarget otherTarget = this.target;
                return new ConnectLambda(this.connector, otherTarget, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int index = this.caseIndex;
        gb.x_2 scope = (gb.x_2) gb.x_2.of(scopeArg);
        pa.d_2 completion = ra.i_2.asContinuation(completionArg);
        // Both branches run the body on a fresh instance and return Unit.INSTANCE, ignoring whatever
        // invokeSuspend returns.
        switch (index) {
            case 0:
                Object created = create(scope, completion);
                Unit unit = Unit.INSTANCE;
                ((ConnectLambda) created).invokeSuspend(unit);
                return unit;
            default:
                Object createdOther = create(scope, completion);
                Unit otherUnit = Unit.INSTANCE;
                ((ConnectLambda) createdOther).invokeSuspend(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PrinterTarget printerTarget = this.target;
        PrinterConnector printerConnector = this.connector;
        switch (index) {
            case 0:
                // throwOnFailure rethrows the exception if the resumed value is a failed Result,
                // so the printer call runs only after a successful resume.
                ResultKt.throwOnFailure(result);
                // Runs directly with no suspension point, so the body completes on its first
                // invocation and returns Unit.
                printerConnector.printer.openConnection(printerTarget);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                printerConnector.printer.savePrinter(printerTarget);
                return unit;
        }
    }
}
