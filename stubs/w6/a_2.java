// Stands for okhttp3.internal.tls.CertificateChainCleaner (q = clean), with statics handed on to the
// real ones: M = kotlin listOf(element), E = a pooling-container listener holder (a new one each call),
// i = androidx.navigation.compose LocalOwnersProvider.
package w6;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public abstract List q(String hostname, List chain);

    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    public static ListenerHolder E(View view) {
        return new ListenerHolder();
    }

    // androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a = its listeners
    public static final class ListenerHolder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(p4.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, composer, changed);
    }
}
