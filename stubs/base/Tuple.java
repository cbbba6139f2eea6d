// Stands for kotlin.Pair under a readable name (the stdlib Pair is final): first and second.
package base;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
