// androidx.compose.animation.core.AnimationVector1D: one value; e sets it, g reads it.
package r;

public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    public final void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    public final float g() {
        return a;
    }
}
