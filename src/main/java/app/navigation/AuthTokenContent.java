/*
 * Composable lambda with two bodies chosen by caseIndex. Any index other than 0 draws d1_2.a over
 * a fill element with a color read from the composer. Its content is a nested instance with index
 * 0, which hosts the app navigation graph using the session's current auth token. Both bodies call
 * composer.L() and return early when the change flags masked with 0xb equal 2 and composer.x() is
 * true.
 */
package app.navigation;

import w0.FillElement;

import h0.d1_2;
import h0.w_2;
import h0.y_2;

import app.worker.NavGraph;

import io.obsalia.app.api.SessionManager;
import io.obsalia.app.ui.MainActivity;

import p4.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AuthTokenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final x_2 content;
    public final MainActivity activity;

    public AuthTokenContent(x_2 content, MainActivity activity, int index) {
        super(2);
        this.caseIndex=index;
        this.content=content;
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        x_2 content=this.content;
        MainActivity activity=this.activity;
        switch (this.caseIndex) {
            case 0:
                k0.p_2 contentComposer=(k0.p_2)composerObject;
                // Example: changed 2 masks to 2 and may skip, while changed 3 masks to 3 and
                // always runs the body.
                if ((((Number)changed).intValue() & 0xb) == 2 && contentComposer.x()) {
                    contentComposer.L();
                    return Unit.INSTANCE;
                }
                SessionManager sessionManager=activity.sessionManager;
                // A null sessionManager means the lateinit field was never injected, so
                // UninitializedPropertyAccessException is thrown.
                if (sessionManager != null) {
                    NavGraph.AppNavHost(content, sessionManager.getAuthToken(), contentComposer, 72);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            default:
                k0.p_2 composer=(k0.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FillElement fillElement=androidx.compose.foundation.layout.c_2.b;
                long color=((w_2)composer.k(y_2.a)).n;
                // The inner lambda reuses this content and activity but with index 0, so it takes
                // the navigation branch.
                AuthTokenContent authTokenContent=new AuthTokenContent(content, activity, 0);
                d1_2.a(fillElement, null, color, 0L, 0.0f, 0.0f, s0.f_2.b(1116370046, authTokenContent, composer), composer, 12582918, 122);
                return Unit.INSTANCE;
        }
    }
}
