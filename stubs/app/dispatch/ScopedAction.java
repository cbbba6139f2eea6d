// Stands for androidx.compose.runtime.DisposableEffectResult bodies (the onDispose of DispatchLambda's
// effects): kind 0 detaches the observer, kind 1 unregisters the printer screen's USB receiver, kind 3 does
// nothing, kind 4 clears the handle holder's flag.
package app.dispatch;

import android.app.Activity;
import android.content.BroadcastReceiver;

public final class ScopedAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((observers.Observer) second).dispose();
                break;
            case 1:
                ((Activity) first).unregisterReceiver((BroadcastReceiver) second);
                break;
            case 4:
                ((motion.HandleHolder) first).state.setValue(Boolean.FALSE);
                break;
            default:
                // kind 3: nothing is held beyond the effect's own scope
                break;
        }
    }
}
