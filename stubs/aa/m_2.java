// Stands for an R8-merged Function0 lambda group (the screens' onClose/onCommit callbacks): a() runs the action it holds.
package aa;

public final class m_2 extends za.k_2 implements ya.a_2 {
    private final kotlin.jvm.functions.Function0<?> action;

    public m_2(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return la.p_2.a;
    }
}
