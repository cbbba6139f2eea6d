// androidx.compose.animation slide offset lambdas (full size -> offset): case 4 slides by the full size, case 5 by minus it.
package q;

import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Object> implements ya.c_2 {
    public final int caseIndex;

    public r_2(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return caseIndex == 5 ? -size : size;
    }
}
