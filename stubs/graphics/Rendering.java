// Stands for the draw-with-tint step of a cached drawing (readable name): render draws the picture, tinted with the color
// (an sRGB packed Color; Unspecified leaves it untinted).
package graphics;

import android.graphics.PorterDuff;

public final class Rendering {
    private Rendering() {
    }

    public static void render(canvas.DrawingScope scope, Picture picture, long color) {
        android.graphics.Canvas canvas = scope.canvas();
        int layer = canvas.saveLayer(null, null);
        canvas.drawPicture(picture.picture);
        if (color != d1.t_2.g) {
            canvas.drawColor((int) (color >>> 32), PorterDuff.Mode.SRC_IN);
        }
        canvas.restoreToCount(layer);
    }
}
