// The apply-notification callback GlobalSnapshotManager posts (kind 6): sends Snapshot.sendApplyNotifications.
package app.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;

public final class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public f0_2(Object observer, int kind) {
    }

    @Override
    public Object invoke() {
        Snapshot.Companion.sendApplyNotifications();
        return Unit.INSTANCE;
    }
}
