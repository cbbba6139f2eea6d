// Stands for an R8-merged Function0 lambda group (the screens' onClose/onCommit callbacks): a() does nothing.
package aa;

public final class m_2 extends za.k_2 implements ya.a_2 {
    public m_2() {
        super(0);
    }

    @Override
    public Object a() {
        return null;
    }
}
