// Stands for a Function0 lambda group (the screens' onClose/onCommit callbacks): a() does nothing.
package aa;

import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements ya.a_2 {
    public m_2() {
        super(0);
    }

    @Override
    public Object a() {
        return null;
    }
}
