// androidx.compose.foundation.lazy.LazyItemScope(Impl): holds the real item scope a.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope a;

    public c_2(LazyItemScope scope) {
        this.a = scope;
    }
}
