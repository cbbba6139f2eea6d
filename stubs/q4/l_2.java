// androidx.navigation.compose.ComposeNavigator.Destination: wraps the real destination.
package q4;

public class l_2 {
    public final Object real;

    public l_2(Object real) {
        this.real = real;
    }
}
