// Stands for a holder of a recorded picture layer (readable name): picture = what it draws.
package graphics;

public final class LayerHolder {
    public Picture picture;
}
