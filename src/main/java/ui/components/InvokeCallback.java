package ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda<Object> implements ya.a_2 {
    public final int variant;
    public final ya.a_2 action;

    public InvokeCallback(ya.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every variant calls action.a() and returns Unit.INSTANCE. Variant only tells instances apart,
        // such as the ones TitledContent creates.
        switch (this.variant) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
