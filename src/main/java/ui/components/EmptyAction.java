package ui.components;

import la.p_2;

import app.util.k_2;

public final class EmptyAction extends k_2 implements ya.a_2 {
    /**
     * Shared no-op instance. a() only returns p_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object a() {
        return p_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
