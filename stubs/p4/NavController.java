// androidx.navigation.NavController: extends the real NavHostController (a = context, m = back-stack map by destination id, v = navigator provider); k = navigate(route, options), l = popBackStack.
package p4;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavController extends androidx.navigation.NavHostController {
    public final Context a;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final NavigatorProvider v;

    public NavController(Context context) {
        super(context);
        this.a = context;
        this.v = new NavigatorProvider(getNavigatorProvider());
    }

    /** navigate$default(route, navOptions, navigatorExtras = null). */
    public static void k(NavController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, options != null ? options.real : null, null);
    }

    public boolean l() {
        return popBackStack();
    }
}
