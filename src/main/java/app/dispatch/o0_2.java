package app.dispatch;

/**
 * The built app's short name for {@link DispatchLambda}: the same merged one-argument lambda (kind 9
 * upper-cases the typed login code). It builds one and hands every call on to it.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements ya.c_2 {
    public final DispatchLambda target;

    public o0_2(int kind, Object first, Object second) {
        super(1);
        this.target = new DispatchLambda(kind, first, second);
    }

    @Override
    public final Object c(Object value) {
        return target.invoke(value);
    }
}
