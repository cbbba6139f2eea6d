// androidx.navigation.NavigatorProvider: wraps the controller's real provider.
package p4;

public class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
