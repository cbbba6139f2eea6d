// Merged androidx.lifecycle helpers: ViewTreeLifecycleOwner get/set (f, l), ViewTreeViewModelStoreOwner get/set (g, m), lifecycleScope (h), viewModelScope (j), savedStateHandlesVM (i), repeatOnLifecycle (k); all hand on to the real functions.
package androidx.lifecycle;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** owner.lifecycleScope. */
    public static gb.x_2 h(LifecycleOwner owner) {
        return (gb.x_2) gb.x_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** viewModel.viewModelScope. */
    public static gb.x_2 j(ViewModel viewModel) {
        return (gb.x_2) gb.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandlesVM i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** lifecycle.repeatOnLifecycle(state, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object lifecycle, Object state, Object block, Object continuation) {
        // Unlike the library, which has one overload for a Lifecycle and one for a LifecycleOwner,
        // this accepts either, and an o_2 or a Lifecycle.State; anything else fails the cast.
        Lifecycle real = lifecycle instanceof LifecycleOwner ? ((LifecycleOwner) lifecycle).getLifecycle() : (Lifecycle) lifecycle;
        Lifecycle.State minState = state instanceof o_2 ? ((o_2) state).real : (Lifecycle.State) state;
        return RepeatOnLifecycleKt.repeatOnLifecycle(real, minState, (Function2) block, (Continuation) continuation);
    }
}
