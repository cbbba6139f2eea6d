/*
 * Supplies the screen content for the session route (kind 0) and the printer route (any other
 * kind). Each run receives a composable scope, the back-stack entry, the composer and an int. Each
 * body looks up the current ViewModelStoreOwner and gets its view models through e0_2.H. It then
 * passes them, with NavStartAction callbacks bound to the shared NavController, into Screens. The
 * printer body repeats the lookup twice, once for each view model class. Every lookup issues two
 * composer.R calls first and two composer.p(false) calls after.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g5.e0_2;

import k0.p_2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import n4.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import p4.NavController;

import p9.f_2;

import app.printer.PrinterConnectViewModel;
import app.printer.PrinterViewModel;

import q.h_2;

import screens.Screens;

import session.SessionViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public NavHostComposable(NavController navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object obj) {
        // Only kind 0 selects the session body; every other kind value, including 1 as built by
        // NavHostBuilder, renders the printer screen.
        switch (this.kind) {

            case 0:
            {
                h_2 composableScope = (h_2) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                p_2 composer = (p_2) object3;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.R(1890788296);

                // A missing owner throws IllegalStateException before any factory or view model is
                // requested, so the screen is never built without a store.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                f_2 createFactory = io.sentry.config.a_2.q(current, composer);
                composer.R(1729797275);

                // When the owner provides default creation extras they are used; otherwise
                // m4.a_2.b is passed in their place.
                CreationExtras defaultViewModelCreationExtras = current instanceof
                        HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : m4.a_2.b;

                // The class literal decides which view model type comes back, and the result is
                // cast to SessionViewModel below, so the two must match.
                ViewModel viewModel = e0_2.H(
                        SessionViewModel.class,
                        current,
                        createFactory,
                        defaultViewModelCreationExtras,
                        composer);

                // These two p(false) calls follow the two R calls made above for this lookup.
                composer.p(false);
                composer.p(false);

                // The callback is NavStartAction kind 0, which navigates this controller to the
                // printer route; 8 is passed as the last argument.
                Screens.sessionScreen(
                        (SessionViewModel) viewModel,
                        new NavStartAction(this.navController, 0),
                        composer, 8);

                return Unit.INSTANCE;
            }

            default:
            {
                h_2 composableScope2 = (h_2) object;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) object2;
                p_2 composer2 = (p_2) object3;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");

                composer2.R(1890788296);

                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.a(composer2);
                if (current2 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                f_2 createFactory2 = io.sentry.config.a_2.q(current2, composer2);

                composer2.R(1729797275);

                // As in the session body, the extras fall back to m4.a_2.b when the owner does not
                // provide defaults.
                CreationExtras defaultViewModelCreationExtras2 = current2 instanceof
                        HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                        : m4.a_2.b;

                ViewModel viewModel2 = e0_2.H(
                        PrinterViewModel.class,
                        current2,
                        createFactory2,
                        defaultViewModelCreationExtras2,
                        composer2);

                composer2.p(false);
                composer2.p(false);
                PrinterViewModel printerViewModel = (PrinterViewModel) viewModel2;

                // The owner is looked up again rather than reused from above, so the connect view
                // model goes through the same null check, factory and extras steps.
                composer2.R(1890788296);

                ViewModelStoreOwner current3 = LocalViewModelStoreOwner.a(composer2);
                if (current3 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                f_2 createFactory3 = io.sentry.config.a_2.q(current3, composer2);

                composer2.R(1729797275);

                CreationExtras defaultViewModelCreationExtras3 = current3 instanceof
                        HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras()
                        : m4.a_2.b;

                ViewModel viewModel3 = e0_2.H(
                        PrinterConnectViewModel.class,
                        current3,
                        createFactory3,
                        defaultViewModelCreationExtras3,
                        composer2);

                composer2.p(false);
                composer2.p(false);

                NavController navController;
                // NavStartAction kinds 1 and 2 both call navController.l(), so the two callbacks
                // behave the same; 72 is passed as the last argument.
                Screens.printerScreen(
                        printerViewModel,
                        (PrinterConnectViewModel) viewModel3,
                        new NavStartAction(navController = this.navController, 1),
                        new NavStartAction(navController, 2),
                        composer2, 72);

                return Unit.INSTANCE;
            }
        }
    }
}
