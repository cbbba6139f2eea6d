// androidx.compose.runtime.DisposableEffectResult of BackHandler and PredictiveBackHandler: on dispose
// the callback leaves its dispatcher.
package b0;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class r_2 implements DisposableEffectResult {
    public final Object a;

    public r_2(Object callback, int kind) {
        this.a = callback;
    }

    @Override
    public void dispose() {
        ((OnBackPressedCallback) a).remove();
    }
}
