/*
 * Holds one-argument configuration functions, each static instance fixed to a single case index.
 * Cases 0 and 1 set field a to true on the e0_2 receiver and return Unit. Cases 2 to 5 return one
 * of two shared values, d0_2.b or q.e0_2.b. Index 6 and any index from 7 up build a new transition
 * object around a j0_2 that pairs an r_2 offset with a spec from r.d_2.k.
 */
package app.navigation;

import p4.e0_2;

import q.d0_2;
import q.j0_2;
import q.l0_2;
import q.r_2;
import q.y_2;

import app.runtime.s1;
import app.runtime.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavRouteLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * POP_UP_TO_FIRST and POP_UP_TO_SECOND behave identically.
     */
    public static final NavRouteLambda POP_UP_TO_FIRST = new NavRouteLambda(1, 0);
    public static final NavRouteLambda POP_UP_TO_SECOND = new NavRouteLambda(1, 1);
    /**
     * FIRST and THIRD return d0_2.b, while SECOND and FOURTH return q.e0_2.b.
     */
    public static final NavRouteLambda NAV_HOST_FIRST = new NavRouteLambda(1, 2);
    public static final NavRouteLambda NAV_HOST_SECOND = new NavRouteLambda(1, 3);
    public static final NavRouteLambda NAV_HOST_THIRD = new NavRouteLambda(1, 4);
    public static final NavRouteLambda NAV_HOST_FOURTH = new NavRouteLambda(1, 5);
    public static final NavRouteLambda COMPOSABLE_FIRST = new NavRouteLambda(1, 6);
    public static final NavRouteLambda COMPOSABLE_SECOND = new NavRouteLambda(1, 7);
    /**
     * 0 and 1 set field a, 2 to 5 return shared values, and 6 or above build new objects.
     */
    public final int caseIndex;

    /**
     * Every static instance passes 1 as the arity, matching Function1.
     */
    public NavRouteLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    final q.k_2 scope = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    return d0_2.b;
                } else if (i == 3) {
                    final q.k_2 scope2 = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope2, "$this$NavHost");
                    return q.e0_2.b;
                } else if (i == 4) {
                    final q.k_2 scope3 = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope3, "$this$NavHost");
                    return d0_2.b;
                } else if (i == 5) {
                    final q.k_2 scope4 = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope4, "$this$NavHost");
                    return q.e0_2.b;
                } else if (i != 6) {
                    final q.k_2 scope5 = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                    s1 animationSpec = r.d_2.k(450, 6, null);
                    t1_2 converterPair = y_2.a_3;
                    // r_2(1, 5) here versus r_2(1, 4) for index 6 is the offset difference. The
                    // result is also wrapped in q.e0_2 here instead of d0_2.
                    final r_2 slideOffset = new r_2(1, 5);
                    return new q.e0_2(new l0_2(null, new j0_2(slideOffset, animationSpec), null, null, 61));
                } else {
                    final q.k_2 scope6 = (q.k_2) obj;
                    Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                    s1 animationSpec2 = r.d_2.k(450, 6, null);
                    t1_2 converterPair2 = y_2.a_3;
                    final r_2 slideOffset2 = new r_2(1, 4);
                    return new d0_2(new l0_2(null, new j0_2(slideOffset2, animationSpec2), null, null, 61));
                }
            } else {
                e0_2 popUpToOptions = (e0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
            }
        } else {
            e0_2 popUpToOptions2 = (e0_2) obj;
            Intrinsics.checkNotNullParameter(popUpToOptions2, "$this$popUpTo");
            popUpToOptions2.a = true;
        }
        return unit;
    }
}
