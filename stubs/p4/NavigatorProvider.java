// androidx.navigation.NavigatorProvider: over the controller's real provider.
package p4;

public class NavigatorProvider {
    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
    }
}
