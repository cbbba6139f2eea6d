// androidx.compose.foundation.gestures.ScrollScope of a ScrollingLogic: the logic a it scrolls.
package u;

public final class b1_2 {
    public final d1_2 a;

    public b1_2(d1_2 logic) {
        this.a = logic;
    }
}
