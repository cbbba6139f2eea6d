// Stands for kotlin.ranges.IntRange under a readable name: the range first..last (the real one in real); its iterator is an IntSpanIterator.
package ranges;

public final class IntSpan implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public IntSpan(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntSpanIterator(real.getFirst(), real.getLast(), 1);
    }
}
