/*
 * Holds four coroutine bodies, chosen by kind. Kind 0 reacts to an auth token: when it differs
 * from the last one seen, it records it and navigates. The target is the fallback route if the
 * token is null or empty, or the session route otherwise, using popUpTo(0, ...) options. Kind 1
 * passes a source and target pair to two a0_2.r calls. Kind 2 hands two values to its receiver's d
 * method. Kind 3 hands back-stack entries that appear in neither of two collections to a
 * navigator. Each run goes create, then invoke, then invokeSuspend.
 */
package app.navigation;

import app.dispatch.h2_2;
import app.dispatch.i1_2;
import app.dispatch.l0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import gb.a0_2;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.ResultKt;

import p1.d0_2;

import p4.NavBackStackEntry;
import p4.NavController;
import p4.NavOptions;
import p4.NavOptionsBuilder;
import p4.c0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import routes.Routes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Several coroutine bodies compiled into one class; kind selects which body runs.
public final class NavStateSync extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body: 0 is auth-token routing, 1 and 2 are the receiver-based bodies, and 3 is
     * the back-stack sweep.
     */
    public final int kind;
    /**
     * primary and secondary carry captured values whose types depend on kind. Kind 0 holds the
     * token states, kind 1 a d0_2 and an i1_2, kind 2 a c4.d_2 and a Long, and kind 3 a
     * MutableState set and a u0.p_2.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Not final, because kinds 1 and 2 receive it after construction in create, while kinds 0 and
     * 3 set it in their constructors.
     */
    public Object receiver;

    /**
     * General constructor used for kinds 1 and 2; it leaves receiver null until create assigns it.
     */
    public NavStateSync(Object primary, Object secondary, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // For kinds 1 and 2, value becomes the copy's receiver. Kinds 0 and 3 capture their receiver
        // at construction, so value is ignored and the existing receiver is reused.
        switch (this.kind) {
            case 0:
                return new NavStateSync(
                        (NavController) this.receiver,
                        (MutableState) this.primary,
                        (MutableState) this.secondary, continuation);

            case 1:
            {
                NavStateSync navStateSync1 = new NavStateSync(
                        (d0_2) this.primary,
                        (i1_2) this.secondary, continuation, 1);
                navStateSync1.receiver = value;
                return navStateSync1;
            }

            case 2:
            {
                NavStateSync navStateSync2 = new NavStateSync(
                        (c4.d_2) this.primary,
                        (Long) this.secondary, continuation, 2);
                navStateSync2.receiver = value;
                return navStateSync2;
            }

            default:
                return new NavStateSync(
                        (MutableState) this.primary,
                        (q4.m_2) this.receiver,
                        (u0.p_2) this.secondary, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch builds a fresh copy through create and runs it at once with Unit as the
        // result. Only kind 1 returns what invokeSuspend produced; the others always return Unit.
        switch (this.kind) {

            case 0:
            {
                NavStateSync navStateSync = (NavStateSync) create((CoroutineScope) scope,
                        (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                navStateSync.invokeSuspend(unit);
                return unit;
            }

            case 1:
                return ((NavStateSync) create((CoroutineScope) scope,
                        (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 2:
            {
                // Kind 2 expects a c4.b_2 as its scope argument, which create stores as the copy's
                // receiver and invokeSuspend later calls d on.
                NavStateSync navStateSync2 = (NavStateSync) create((c4.b_2) scope,
                        (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                navStateSync2.invokeSuspend(unit2);
                return unit2;
            }

            default:
            {
                NavStateSync navStateSync3 = (NavStateSync) create((CoroutineScope) scope,
                        (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                navStateSync3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;

        switch (this.kind) {
            case 0:
            {
                NavController navController = (NavController) this.receiver;
                // Rethrows if the resumed result is a failure, before any state is read.
                ResultKt.throwOnFailure(result);
                MutableState authTokenState = (MutableState) first;
                String authToken = (String) authTokenState.getValue();
                MutableState lastAuthTokenState = (MutableState) second;

                // Equal tokens mean this change was already handled, so nothing is navigated;
                // areEqual also treats two nulls as equal. Example: last seen "abc" and current
                // "abc" returns at once, while current null with last "abc" continues.
                if (Intrinsics.areEqual(authToken, (String) lastAuthTokenState.getValue())) {
                    return unit;
                }
                // The last-seen state is updated before navigating, so a rerun with the same token
                // stops at the check above.
                lastAuthTokenState.setValue((String) authTokenState.getValue());
                String currentAuthToken = (String) authTokenState.getValue();

                // Null and zero-length tokens both lead to the fallback route; any other value,
                // even whitespace, has length above zero and leads to the session route.
                if (currentAuthToken == null || currentAuthToken.length() == 0) {
                    String route = Routes.FALLBACK.route;
                    navController.getClass();
                    NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                    // popUpTo gets 0 and a shared lambda. The builder's fields are then copied one
                    // by one into a NavOptions in the constructor's argument order, and the two
                    // trailing ints are taken from the builder's h2_2 field.
                    navOptionsBuilder.popUpTo(0, NavRouteLambda.POP_UP_TO_FIRST);
                    boolean launchSingleTop = navOptionsBuilder.b;
                    boolean restoreState = navOptionsBuilder.c;
                    int popUpToId = navOptionsBuilder.d;
                    boolean popUpToInclusive = navOptionsBuilder.e;
                    boolean popUpToSaveState = navOptionsBuilder.f;
                    h2_2 navAnimations = navOptionsBuilder.a;
                    int enterAnim = navAnimations.b;
                    int exitAnim = navAnimations.c;

                    NavController.k(navController, route,
                            new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), 4);
                } else {
                    String route2 = Routes.SESSION.route;
                    navController.getClass();
                    NavOptionsBuilder navOptionsBuilder2 = new NavOptionsBuilder();
                    // The options are built the same way as in the fallback branch, differing only
                    // in the lambda passed to popUpTo.
                    navOptionsBuilder2.popUpTo(0, NavRouteLambda.POP_UP_TO_SECOND);
                    boolean launchSingleTop = navOptionsBuilder2.b;
                    boolean restoreState = navOptionsBuilder2.c;
                    int popUpToId = navOptionsBuilder2.d;
                    boolean popUpToInclusive = navOptionsBuilder2.e;
                    boolean popUpToSaveState = navOptionsBuilder2.f;
                    h2_2 navAnimations2 = navOptionsBuilder2.a;
                    int enterAnim = navAnimations2.b;
                    int exitAnim = navAnimations2.c;

                    NavController.k(navController, route2,
                            new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), 4);
                }
                return unit;
            }

            case 1:
            {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Both calls get the same scope, the UNDISPATCHED start, the same source and
                // target, and a null fourth l0_2 argument. They differ only in the l0_2 kind, 1
                // then 2, and the second call's value is what this body returns.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                d0_2 source = (d0_2) first;
                i1_2 target = (i1_2) second;

                a0_2.r(coroutineScope, null, start, new l0_2(source, target, null, 1), 1);

                return a0_2.r(coroutineScope, null, start, new l0_2(source, target, null, 2), 1);
            }

            case 2:
            {
                // Then calls d on the c4.b_2 receiver set in create, passing the captured c4.d_2
                // and Long; the body itself returns only Unit.
                ResultKt.throwOnFailure(result);
                ((c4.b_2) this.receiver).d((c4.d_2) first, (Long) second);
                return unit;
            }

            default:
            {
                ResultKt.throwOnFailure(result);
                // The set is read from the state once, at the start of this run, and the loop
                // walks that value.
                Iterable iterable = (Iterable) (Set) ((MutableState) first).getValue();
                c0_2 navigator = (q4.m_2) this.receiver;
                u0.p_2 itemSet = (u0.p_2) second;

                // An entry goes to navigator.b().b only when it is in neither the list read from
                // navigator.b().e.i nor itemSet. Example: set {A, B, C}, list [A] and itemSet {B}
                // give a single call, for C.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) iterable) {
                    if (!((List) navigator.b().e.i.getValue()).contains(entry)
                            && !itemSet.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 constructor. The navigator is kept in receiver, so create copies it from there rather
     * than taking its value argument.
     */
    public NavStateSync(MutableState mutableState, q4.m_2 navigator, u0.p_2 itemSet,
                        Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.primary = mutableState;
        this.receiver = navigator;
        this.secondary = itemSet;
    }

    /**
     * Kind 0 constructor. The controller is kept in receiver and the two token states in primary
     * and secondary, with the current token first.
     */
    public NavStateSync(NavController navController, MutableState authTokenState,
                        MutableState lastAuthTokenState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = navController;
        this.primary = authTokenState;
        this.secondary = lastAuthTokenState;
    }
}
