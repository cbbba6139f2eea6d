// Stands for android.graphics.Picture recorded by a graphics layer (readable name): wraps the platform Picture.
package graphics;

public final class Picture {
    public final android.graphics.Picture picture = new android.graphics.Picture();
}
