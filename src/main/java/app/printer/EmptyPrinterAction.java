package app.printer;

import kotlin.Unit;

public final class EmptyPrinterAction extends za.k_2 implements ya.a_2 {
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
