// Stands for kotlin.ranges.IntRange: the progression of cb.b_2 (step as given, 1 for a range).
package cb;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
