// Stands for androidx.core.view.OnApplyWindowInsetsListener: h = onApplyWindowInsets.
package q3;

import android.view.View;

public interface n_2 {
    d1_2 h(View v, d1_2 insets);
}
