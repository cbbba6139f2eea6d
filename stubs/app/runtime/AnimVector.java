// androidx.compose.animation.core.AnimationVector (its constructor is internal): the components as floats.
package app.runtime;

public class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int getSize() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(int index, float value) { values[index] = value; }

    public void reset() { java.util.Arrays.fill(values, 0f); }
}
