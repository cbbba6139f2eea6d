// Stands for androidx.compose.ui.semantics.SemanticsNode: c = its layout node, g = id.
package c2;

public final class m_2 {
    public v1.d0_2 c;
    public int g;
}
