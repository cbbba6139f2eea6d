// Stands for kotlin.Pair (final in the stdlib, so a plain pair); toPair() hands on the real Pair.
package la;

public final class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }
}
