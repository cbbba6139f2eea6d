// androidx.compose.foundation.gestures drag gesture state over its pointer input scope a.
package u;

public final class l0_2 {
    public final Object a;

    public l0_2(Object pointerScope) {
        this.a = pointerScope;
    }
}
