// Stands for androidx.compose.ui.node.NodeCoordinator: t = layout node, K = lastLayerDrawingWasSkipped,
// M = shared graphics layer scope, S = lookahead delegate; y0 = lookahead delegate, u0 = draw, w = isAttached, Z = size.
package v1;

public abstract class z0_2 implements t1.p_2 {
    public static graphics.m0_2 M;
    public d0_2 t;
    public boolean K;
    public o0_2 S;

    public abstract o0_2 y0();

    /** measured size (packed IntSize) */
    public abstract long Z();

    public abstract void u0(d1.q_2 canvas, g1.b_2 layer);
}
