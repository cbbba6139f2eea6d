// Stands for androidx.datastore.core.State: a = the version it was read at.
package y3;

public abstract class q0_2 {
    public int a;
}
