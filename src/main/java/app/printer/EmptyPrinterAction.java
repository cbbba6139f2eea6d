/*
 * Shared zero-argument function that runs nothing and returns Unit, for code that needs a
 * Function0 with no effect; INSTANCE is built with arity 0.
 */
package app.printer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyPrinterAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyPrinterAction INSTANCE = new EmptyPrinterAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyPrinterAction(int arity) {
        super(arity);
    }
}
