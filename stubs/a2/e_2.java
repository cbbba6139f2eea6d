// Stands for kotlin.NoWhenBranchMatchedException: extends the real one.
package a2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
