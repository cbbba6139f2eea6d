// Stands for androidx.compose.ui.semantics.SemanticsNode: c = its layout node, g = id.
package c2;

public final class m_2 {
    public final v1.d0_2 c;
    public final int g;

    public m_2(v1.d0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
