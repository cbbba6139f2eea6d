/*
 * Single-argument function objects over permission strings; FIRST and SECOND are shared instances
 * with case indexes 0 and 1. invoke casts the argument to String, throws on null via
 * checkNotNullParameter, and returns fb.f_2.G0 applied to the permission twice. Both cases run the
 * same code, so the two instances behave alike.
 */
package app.printer2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PermissionFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final PermissionFunction FIRST = new PermissionFunction(1, 0);
    public static final PermissionFunction SECOND = new PermissionFunction(1, 1);
    public final int caseIndex;

    public PermissionFunction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        String permission;
        switch (this.caseIndex) {
            case 0:
                permission = (String) value;
                Intrinsics.checkNotNullParameter(permission, "permission");
                return fb.f_2.G0(permission, permission);
            default:
                permission = (String) value;
                Intrinsics.checkNotNullParameter(permission, "permission");
                return fb.f_2.G0(permission, permission);
        }
    }
}
