// androidx.compose.material3.CardElevation: holds the real elevation a, which Card uses.
package h0;

import androidx.compose.material3.CardElevation;

public final class v_2 {
    public CardElevation a;
}
