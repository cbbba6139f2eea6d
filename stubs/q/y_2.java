// androidx.compose.animation.core.VectorConvertersKt (IntOffset): a_3 is the real IntOffset converter.
package q;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

public final class y_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final app.runtime.t1_2 a_3 = new app.runtime.t1_2((TwoWayConverter) VectorConvertersKt.getVectorConverter(IntOffset.Companion));

    private y_2() {
    }
}
