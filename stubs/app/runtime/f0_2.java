// The apply-notification callback GlobalSnapshotManager posts (kind 6): sends Snapshot.sendApplyNotifications.
package app.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public f0_2(Object observer, int kind) {
        this.a = observer;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        Snapshot.Companion.sendApplyNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
