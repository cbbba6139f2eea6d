// Stands for androidx.compose.ui.text.input.TextInputSession: a = updateState(old, new), which hands the new value on.
package k2;

public final class h0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public h0_2(kotlin.jvm.functions.Function1<Object, Object> onUpdate) {
        this.b = onUpdate;
    }

    public void a(b0_2 oldValue, b0_2 newValue) {
        b.invoke(newValue);
    }
}
