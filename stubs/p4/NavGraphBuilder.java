// androidx.navigation.NavGraphBuilder: extends the real builder (provider, start route, graph route).
package p4;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
