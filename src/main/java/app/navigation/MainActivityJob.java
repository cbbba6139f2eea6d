/*
 * Coroutine body in state-machine form: invoke copies the job onto the caller's continuation and
 * runs it, and invokeSuspend starts collecting the session's auth token, returning the suspended
 * marker while collection waits.
 */
package app.navigation;

import io.obsalia.app.api.SessionManager;
import io.obsalia.app.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's coroutine (kind 1): follows the session's auth token so that, once logged in,
 * UiEffectCollector case 0 asks for the notification permission once.
 */
public final class MainActivityJob extends ra.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    public final int kind;

    public MainActivityJob(MainActivity activity, pa.d_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final pa.d_2 create(Object value, pa.d_2 continuation) {
        return new MainActivityJob(activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivityJob) create(scope, ra.i_2.asContinuation(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SessionManager sessionManager = activity.sessionManager;
                // sessionManager is a lateinit property of the activity; reading it before it is
                // set throws UninitializedPropertyAccessException.
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // Set before collecting so that a resume enters case 1 instead of starting a
                // second collection.
                label = 1;
                // A StateFlow never completes, so this only returns by suspending or failing.
                if (sessionManager.getAuthToken().collect(new UiEffectCollector(activity, 0), this) == suspended) {
                    return suspended;
                }
                break;
            // A failed collection rethrows here; a normal resume breaks out of the switch.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Every path that leaves the switch without suspending ends here, since a return from
        // collect is treated as impossible.
        throw new kotlin.KotlinNothingValueException();
    }
}
