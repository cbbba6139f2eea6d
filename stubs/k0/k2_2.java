// androidx.compose.runtime.ProvidableCompositionLocal: holds the runtime's local, which p_2.k consumes.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k2_2 {
    public final ProvidableCompositionLocal a;

    public k2_2(ProvidableCompositionLocal local) {
        this.a = local;
    }
}
