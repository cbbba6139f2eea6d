/*
 * Zero-argument callbacks bound to a NavController. Kind 0 navigates to the printer route, and
 * kinds 1 and 2 call the controller's l method. Any other kind builds a new y_2 from the
 * controller's context and navigator provider.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;

import p4.NavController;
import p4.NavigatorProvider;
import p4.y_2;

import routes.Routes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavStartAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final NavController navController;

    public NavStartAction(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
            {
                String route = Routes.PRINTER.route;
                // No NavOptions are supplied here: the options slot is null and 6 is passed as the
                // final argument.
                NavController.k(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }

            case 1:
                this.navController.l();
                return Unit.INSTANCE;

            case 2:
                this.navController.l();
                return Unit.INSTANCE;

            default:
            {
                NavController navController = this.navController;
                // Unlike the other kinds, this branch returns the new y_2 rather than Unit, after
                // null-checking the context and navigator provider read from the controller.
                Context context = navController.a;
                NavigatorProvider navigatorProvider = navController.v;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y_2();
            }
        }
    }
}
