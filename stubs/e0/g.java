// A foundation text modifier node (androidx.compose.ui.Modifier.Node subclass): G is the cached layout result it drops before invalidating.
package e0;

public class g extends androidx.compose.ui.Modifier.Node {
    public Object G;
}
