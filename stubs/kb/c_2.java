// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the runtime's NULL symbol (stands in for null in a state flow's compareAndSet).
package kb;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
