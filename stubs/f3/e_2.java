// androidx.core.content.ContextCompat: checkSelfPermission hands on to the real ContextCompat.
package f3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
