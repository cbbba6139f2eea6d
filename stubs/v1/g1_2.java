// Stands for androidx.compose.ui.node.OwnerSnapshotObserver (final): wraps the real one; a = observeReads(target, onChanged, block).
package v1;

import androidx.compose.ui.node.OwnerSnapshotObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class g1_2 {
    public final OwnerSnapshotObserver a;

    public g1_2(OwnerSnapshotObserver observer) {
        this.a = observer;
    }

    public void a(Object target, Function1<Object, Object> onChanged, Function0<?> block) {
        if (target instanceof androidx.compose.ui.node.OwnerScope) {
            @SuppressWarnings({"unchecked", "rawtypes"})
            Function1 changed = onChanged;
            a.observeReads$ui_release((androidx.compose.ui.node.OwnerScope) target, changed, () -> {
                block.invoke();
                return Unit.INSTANCE;
            });
        } else {
            block.invoke();
        }
    }
}
