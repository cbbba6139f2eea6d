// Stands for kotlin.Pair (final in the stdlib, so a plain pair).
package la;

public final class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
