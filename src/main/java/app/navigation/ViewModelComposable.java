/*
 * Composable body for a navigation destination. It finds the ViewModelStoreOwner from the
 * composer, gets a factory from io.sentry.config.a_2.q along with creation extras, obtains a
 * ScreenViewModel through e0_2.H and passes it to e0_2.c. The back stack entry is only
 * null-checked, and the change flags are read but never used.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import app.screen.ScreenViewModel;

import g5.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ViewModelComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Shared arity-4 instance, referenced by ComposableSingletons.
     */
    public static final ViewModelComposable instance = new ViewModelComposable(4);

    public ViewModelComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        q.h_2 composable = (q.h_2) scopeObject;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryObject;
        k0.p_2 composer = (k0.p_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.R(1890788296);
        ViewModelStoreOwner owner = n4.b_2.a(composer);
        // Without an owner no view model can be looked up, so the body throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p9.f_2 factory = io.sentry.config.a_2.q(owner, composer);
        composer.R(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own extras, and all
        // others get m4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m4.a_2.b;
        z0_2 viewModel = e0_2.H(ScreenViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        e0_2.c((ScreenViewModel) viewModel, composer, ScreenViewModel.stability);
        return Unit.INSTANCE;
    }
}
