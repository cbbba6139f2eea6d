package app.dispatch;

/**
 * The built app's short name for {@link MultiActionLambda}: the same merged one-argument lambda (kind 6 the
 * login connect action, 7 the printer list content, 11 the dialog entry effect, 14 a scroll step). It builds
 * one and hands every call on to it.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements ya.c_2 {
    public final MultiActionLambda target;

    public i_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.target = new MultiActionLambda(first, second, third, kind);
    }

    @Override
    public final Object c(Object value) {
        return target.c(value);
    }
}
