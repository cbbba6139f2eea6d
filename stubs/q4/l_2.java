// androidx.navigation.compose.ComposeNavigator.Destination: real = the real destination.
package q4;

public class l_2 {
    public Object real;
}
