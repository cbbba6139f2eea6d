// Stands for a graphics layer drawn from a Drawable (readable name): drawable = what it draws.
package graphics;

public final class Layer {
    public final android.graphics.drawable.Drawable drawable;

    public Layer(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
