// androidx.compose.runtime.DisposableEffectResult: a is dispose.
package k0;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
