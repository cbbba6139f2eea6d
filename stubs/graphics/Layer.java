// Stands for a graphics layer drawn from a Drawable (readable name): drawable = what it draws.
package graphics;

public final class Layer {
    public android.graphics.drawable.Drawable drawable;
}
