// androidx.compose.foundation gestures scroll node (a Modifier.Node): f0 is its coroutine scope.
package u;

public class w0_2 {
    public gb.x_2 scope;

    public final gb.x_2 f0() {
        return scope;
    }
}
