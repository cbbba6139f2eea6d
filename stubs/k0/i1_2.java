// androidx.compose.runtime.PersistentCompositionLocalMap: wraps the map the runtime's composer gives, reads hand on to it.
package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i1_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public i1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && a.equals(((i1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
