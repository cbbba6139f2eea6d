// androidx.compose.animation.core.AnimationVector (its constructor is internal): no components here.
package app.runtime;

public class AnimVector {
    public int getSize() { return 0; }

    public float get(int index) { return 0f; }

    public void reset() { }
}
