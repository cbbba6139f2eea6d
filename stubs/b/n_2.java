// androidx.activity.ComponentActivity: extends the real class; i stands for its context-aware helper, x for the lazy default factory, d/e/f for the view-model owner members.
package b;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.CopyOnWriteArraySet;

public class n_2 extends ComponentActivity {
    /** ContextAwareHelper: a = the context once available, b = listeners told when it is. */
    public static final class ContextHelper {
        public volatile Object a;
        public final CopyOnWriteArraySet<Object> b = new CopyOnWriteArraySet<>();
    }

    public final ContextHelper i = new ContextHelper();

    /** The activity's own default factory (the real SavedStateViewModelFactory), as a c1_2. */
    public final kotlin.Lazy<androidx.lifecycle.c1_2> x = kotlin.LazyKt.lazy(
            () -> androidx.lifecycle.c1_2.of(super.getDefaultViewModelProviderFactory()));

    public n_2() {
        super();
        addOnContextAvailableListener(context -> {
            i.a = context;
            for (Object listener : i.b) {
                ((OnContextAvailableListener) listener).onContextAvailable(context);
            }
        });
    }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.c1_2 d() {
        return x.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras. */
    public m4.c_2 e() {
        return new m4.c_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    /** getViewModelStore. */
    public ViewModelStore f() {
        return getViewModelStore();
    }
}
