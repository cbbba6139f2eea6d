// Stands for androidx.compose.ui.layout.LayoutCoordinates: w = isAttached, C = transformToScreen.
package t1;

public interface p_2 {
    boolean w();

    /** transformToScreen: multiplies the 4x4 matrix by this layout's local-to-screen transform. */
    void C(float[] matrix);
}
