// androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved states a and registry holders b, handing SaveableStateProvider/removeState on to the runtime holder.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public final SaveableStateHolder c;

    public h_2(SaveableStateHolder holder) {
        this.c = holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        c.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        c.removeState(key);
    }
}
