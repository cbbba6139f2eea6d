// Stands for androidx.core.view.WindowInsetsCompat (final in the library): a = its impl over the real insets.
package q3;

import androidx.core.view.WindowInsetsCompat;

public final class d1_2 {
    public final b1_2 a;

    public d1_2(WindowInsetsCompat insets) {
        this.a = new b1_2(insets);
    }
}
