// Stands for kotlin.ranges.RangesKt (readable name): until(from, to) = the range from..to-1.
package support;

public final class Ranges {
    private Ranges() {
    }

    public static ranges.IntSpan until(int from, int to) {
        return new ranges.IntSpan(from, to - 1);
    }
}
