package ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InvokeCallback extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Function0 action;

    public InvokeCallback(Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant calls action.a() and returns Unit.INSTANCE. Variant only tells instances apart,
        // such as the ones TitledContent creates.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
