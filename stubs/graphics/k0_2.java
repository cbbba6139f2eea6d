// Stands for androidx.compose.ui.graphics RectangleShapeKt / RectHelper_androidKt: a = RectangleShape, x = toComposeRect, p = setFrom(Matrix, float[]).
package graphics;

import android.graphics.RectF;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class k0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private k0_2() {
    }

    /** setFrom: the 3x3 android Matrix from a 4x4 Compose matrix. */
    public static void p(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    public static c1.d_2 x(RectF rect) {
        return new c1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
