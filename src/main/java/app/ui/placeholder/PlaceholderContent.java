/*
 * Two-argument function taking a composer and an integer flags value that either calls the
 * composer's L() or passes the code_placeholder string to s1.b, always returning Unit.
 */
package app.ui.placeholder;

import g5.e0_2;

import h0.s1;

import io.obsalia.app.R;

import k0.p_2;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PlaceholderContent instance = new PlaceholderContent(2);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        p_2 composer = (p_2) composerObject;
        // L() runs only when flags & 11 equals 2 and x() is true: flags 2 gives 2 and can take
        // that path, while flags 3 gives 3 and always renders.
        if ((((Number) flags).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            s1.b(e0_2.F(R.string.code_placeholder, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
