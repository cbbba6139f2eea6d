// androidx.compose.foundation gestures: the scroll-by job of a scroll node a (offsets b, c) launched on its scope.
package u;

public final class v0_2 implements ya.e_2 {
    public final w0_2 a;
    public final float b;
    public final float c;

    public v0_2(w0_2 node, float x, float y, Object completion) {
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return la.p_2.a;
    }
}
