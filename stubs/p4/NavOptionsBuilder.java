// androidx.navigation.NavOptionsBuilder: a = animations, b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo inclusive, f = popUpTo saveState.
package p4;

public class NavOptionsBuilder {
    public final app.dispatch.h2_2 a = new app.dispatch.h2_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { ... }: the block sets inclusive / saveState on a PopUpToBuilder. */
    public final void popUpTo(int id, kotlin.jvm.functions.Function1<Object, Object> block) {
        d = id;
        e = false;
        e0_2 options = new e0_2();
        block.invoke(options);
        e = options.a;
        f = options.b;
    }
}
