// androidx.navigation.NavOptionsBuilder (NavController internals): popOptions = animations, popUpTo id / inclusive / saveState.
package navigation;

public class NavigateOptions {
    public final app.dispatch.PopOptions popOptions = new app.dispatch.PopOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
}
