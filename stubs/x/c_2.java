// androidx.compose.foundation.lazy.LazyItemScope(Impl), over the real item scope.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public c_2(LazyItemScope scope) {
    }
}
