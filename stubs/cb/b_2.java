// Stands for kotlin.ranges.IntProgression: extends the real one; j, k are its last and step.
package cb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getLast();
        this.k = getStep();
    }
}
