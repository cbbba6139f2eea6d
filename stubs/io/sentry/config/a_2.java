// Stands for Hilt's entry-point accessors merged into one class: x = EntryPointAccessors.fromApplication (the singleton component), y = EntryPoints.get (a holder's component as the entry point), q = hiltViewModel's HiltViewModelFactory for a view-model owner; c = a plain Text (a composable
// merged into the same class).
package io.sentry.config;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.runtime.ViewModelComponentBuilder;
import io.obsalia.app.MainApplication;

public final class a_2 {
    private a_2() {
    }

    public static Object x(Context context) {
        return ((s9.b_2) context.getApplicationContext()).c();
    }

    public static <T> T y(Class<T> entryPoint, Object holder) {
        return entryPoint.cast(((s9.b_2) holder).c());
    }

    public static p9.f_2 q(ViewModelStoreOwner owner, k0.p_2 composer) {
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        app.di.ReceiverComponent component = (app.di.ReceiverComponent) x(MainApplication.context);
        return new p9.f_2(ViewModelComponentBuilder.KEYS, delegate, new ViewModelComponentBuilder(component, null));
    }

    /** Text(text) with every other argument at its default. */
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        h0.s1.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, -2);
    }
}
