// androidx.activity.contextaware.OnContextAvailableListener: a(activity) is told when the activity's context is available.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.n_2 component);

    @Override
    default void onContextAvailable(Context context) {
        a((b.n_2) context);
    }
}
