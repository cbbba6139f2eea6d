/*
 * A function object whose invoke casts its argument to View and returns a new PairHolder(View).
 * The singleton passes arity 1 and that constructor's descriptor to za.h_2.
 */
package ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewAdapterFactory extends za.h_2 implements Function1<Object, Object> {
    public static final ViewAdapterFactory instance = new ViewAdapterFactory(1, PairHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewAdapterFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object p) {
        return new PairHolder((View) p);
    }
}
