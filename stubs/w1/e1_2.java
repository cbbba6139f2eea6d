// Stands for androidx.compose.ui.platform.CompositionLocalsKt: a = ProvideCommonCompositionLocals (hands on to the real one).
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Owner owner, u0_2 uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
