// Stands for a merged flow collector of navigation-compose's NavHost (kind 3: the predictive-back progress collector,
// writing each BackEventCompat's progress to the progress state); the only kind the files build.
package jb;

import kotlin.Unit;

public final class u_2 implements i_2 {
    private final Object progress;
    private final int kind;

    public u_2(Object entries, Object inBackGesture, Object progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, pa.d_2 continuation) {
        if (kind != 3) {
            throw new IllegalStateException("collector kind " + kind);
        }
        ((k0.a1_2) progress).h(((androidx.activity.BackEventCompat) value).getProgress());
        return Unit.INSTANCE;
    }
}
