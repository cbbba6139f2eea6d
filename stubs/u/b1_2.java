// androidx.compose.foundation.gestures.ScrollScope of a ScrollingLogic: the logic a it scrolls.
package u;

public final class b1_2 {
    public d1_2 a;
}
