// androidx.compose.material3.CardColors: holds the real colours a, which Card uses.
package h0;

import androidx.compose.material3.CardColors;

public final class u_2 {
    public CardColors a;
}
