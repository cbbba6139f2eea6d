// Stands for the node factory Function0 of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor: hands on to it.
package v1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final Function0<?> a;

    public n_2(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
