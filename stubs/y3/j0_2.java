// Stands for androidx.datastore.core.Final: the store is closed (b = why).
package y3;

public final class j0_2 extends q0_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
