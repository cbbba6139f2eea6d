// androidx.compose.runtime Composer.Empty's class, merged with the policies' holder and Recomposer.Companion: n is neverEqualPolicy, b removes a running recomposer's info.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class r0_2 {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.neverEqualPolicy();

    /** Recomposer.Companion.removeRunning(info). */
    public static void b(Object info) {
        q1_2.removeRunning(info);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
