// androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved states a and registry holders b; SaveableStateProvider/removeState do nothing.
package t0;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /**
     * Never calls content, so nothing inside it is composed.
     */
    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    }

    @Override
    public void removeState(Object key) {
    }
}
