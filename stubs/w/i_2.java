// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements the screens use, wrapping the real ones.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final b_2 c = b_2.of(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }
}
