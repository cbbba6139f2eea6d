/*
 * Builds the navigation graph and tests destinations for one NavController, with kind choosing the
 * body. Kind 0 registers the session, printer and fallback routes on a NavGraphBuilder. Any other
 * kind answers whether a destination's key is absent from the controller's map. The session and
 * printer entries wrap NavHostComposable objects that share this controller, so the screens they
 * render can navigate through it.
 */
package app.navigation;

import kotlin.Unit;

import ma.y_2;

import p4.NavController;
import p4.NavDestination;
import androidx.navigation.NavGraphBuilder;

import routes.Routes;

import s0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostBuilder extends Lambda<Object> implements Function1<Object, Object> {

    public NavHostBuilder(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 runs a destination test; kind 1 and the default branch run
        // identical code.
        switch (this.kind) {

            case 0:
            {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;

                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                String route = Routes.SESSION.route;
                NavController navController;

                // The controller is copied into a local here so that the printer entry below
                // reuses the same instance.
                NavHostComposable sessionComposable = new NavHostComposable(navController = this.navController, 0);
                y_2.h(navGraphBuilder, route, new
                        ComposableLambdaImpl(1787683659, true, sessionComposable), 254);

                String route2 = Routes.PRINTER.route;
                NavHostComposable printerComposable = new NavHostComposable(navController, 1);
                y_2.h(navGraphBuilder, route2, new
                        ComposableLambdaImpl(-495354366, true, printerComposable), 182);

                // Unlike the two routes above, the fallback route gets a shared singleton content
                // lambda that is not bound to this controller.
                y_2.h(navGraphBuilder, Routes.FALLBACK.route, ComposableSingletons.composable, 254);

                return Unit.INSTANCE;
            }

            case 1:
            {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns true when navController.m has no key equal to the destination's n value,
                // and false when it has one.
                return !this.navController.m.containsKey(navDestination.n);
            }

            default:
            {
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return !this.navController.m.containsKey(navDestination2.n);
            }
        }
    }
}
