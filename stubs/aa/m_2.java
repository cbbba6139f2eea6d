// Stands for a Function0 lambda group (the screens' onClose/onCommit callbacks): invoke() does nothing.
package aa;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class m_2 extends Lambda<Object> implements Function0<Object> {
    public m_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
