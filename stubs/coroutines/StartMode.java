// Stands for kotlinx.coroutines.CoroutineStart under a readable name: the runtime's own constants.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
