// androidx.compose.ui.graphics.AndroidPaint: wraps an android.graphics.Paint; e(color) sets the packed compose sRGB color.
package m6;

import android.graphics.Paint;

public class m_2 {
    public final Paint real = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        real.setColor((int) (color >>> 32));
    }
}
