// Stands for a class of stdlib/library statics: kotlin.ResultKt.throwOnFailure (F, for Kotlin callers), channels (a), awaitEachGesture (f), view-tree owners, navigation composable; each hands on to the real function.
package ma;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class y_2 {
    private y_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with default overflow and no undelivered handler, as an ib.e_2. */
    public static ib.e_2 a(int capacity, int mask, Object unused) {
        return ib.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** androidx.compose.foundation.gestures.awaitEachGesture(scope, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object scope, Object block, pa.d_2 continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get. */
    public static androidx.savedstate.SavedStateRegistryOwner m(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.set. */
    public static void D(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** com.google.android.material.resources.MaterialAttributes.resolve: the theme's value of attr, or null. */
    public static TypedValue B(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * androidx.navigation.compose.composable(route, content) with default arguments and transitions;
     * the content receives navigation's AnimatedContentScope as the q.h_2 it casts to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(androidx.navigation.NavGraphBuilder builder, String route, Object content, int mask) {
        kotlin.jvm.functions.Function4 body = (scope, entry, composer, changed) -> ((kotlin.jvm.functions.Function4) content)
                .invoke(new q.h_2((androidx.compose.animation.AnimatedContentScope) scope), entry, composer, changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                null, null, null, null, null, body);
    }
}
