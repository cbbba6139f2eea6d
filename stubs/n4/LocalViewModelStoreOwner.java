// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name of n4.b_2): a(composer) = current owner.
package n4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return b_2.a(composer);
    }
}
