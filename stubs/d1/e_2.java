// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas.
package d1;

import android.graphics.Canvas;

public final class e_2 {
    private e_2() {
    }

    public static Canvas a(q_2 canvas) {
        return canvas instanceof Native ? ((Native) canvas).a() : null;
    }

    /** androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas. */
    public interface Native extends q_2 {
        Canvas a();
    }
}
