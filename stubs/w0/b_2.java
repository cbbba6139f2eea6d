// Stands for androidx.compose.ui.Alignment.Companion: the alignments the screens use, wrapping the real ones.
package w0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g m = new g(Alignment.Companion.getCenter());
    public static final f_2 s = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 t = new e_2(Alignment.Companion.getStart());
    public static final e_2 u = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
