// Stands for the node setters (Function2) of androidx.compose.ui.node.ComposeUiNode.Companion: hands on to the real setter.
package v1;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> a;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> setter) {
        this.a = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
