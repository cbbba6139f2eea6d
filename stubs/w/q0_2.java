// Stands for androidx.compose.foundation.layout.WindowInsets: wraps the real insets the slot gets.
package w;

import androidx.compose.foundation.layout.WindowInsets;

public final class q0_2 {
    public final WindowInsets a;

    public q0_2(WindowInsets insets) {
        this.a = insets;
    }
}
