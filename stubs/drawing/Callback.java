// Stands for a one-argument callback (readable name; a java.util.function.Consumer / draw block): accept hands the value on.
package drawing;

import kotlin.jvm.functions.Function1;

public final class Callback implements java.util.function.Consumer<Object> {
    public final Function1<Object, ?> fn;

    @SuppressWarnings("unchecked")
    public Callback(Object fn, int kind) {
        this.fn = (Function1<Object, ?>) fn;
    }

    @Override
    public void accept(Object value) {
        fn.invoke(value);
    }
}
