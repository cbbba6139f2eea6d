// Stands for androidx.compose.ui.graphics.vector.VectorPainter's invalidation counters (k = the
// draw count, h = the invalidate count state); the real fields are private to the library.
package i1;

public final class c_2 {
    public int k = -1;
    public final k0.b1_2 h = new k0.b1_2(0);
}
