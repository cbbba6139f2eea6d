// androidx.compose.foundation.gestures drag gesture state over its pointer input scope.
package u;

public final class l0_2 {
    public l0_2(Object pointerScope) {
    }
}
