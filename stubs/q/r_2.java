// androidx.compose.animation slide offset lambdas (full size -> offset): case 4 slides by the full size, case 5 by minus it.
package q;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class r_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;

    public r_2(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return caseIndex == 5 ? -size : size;
    }
}
