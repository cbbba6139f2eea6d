// Stands for androidx.compose.foundation's BackgroundNode (a Modifier.Node): w = its shape.
package s;

public final class g extends androidx.compose.ui.Modifier.Node {
    public graphics.o0_2 w;
}
