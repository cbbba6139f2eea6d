// Stands for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), e = maybeCachedBoxMeasurePolicy.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static t1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return t1.f0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
