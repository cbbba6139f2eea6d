package ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements ya.a_2 {
    /**
     * Shared no-op instance. a() only returns Unit.INSTANCE.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
