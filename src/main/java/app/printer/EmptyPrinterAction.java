package app.printer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyPrinterAction extends Lambda<Object> implements ya.a_2 {
    /**
     * Shared zero-arity action that only returns the unit value.
     */
    public static final EmptyPrinterAction INSTANCE = new EmptyPrinterAction(0);

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    public EmptyPrinterAction(int arity) {
        super(arity);
    }
}
