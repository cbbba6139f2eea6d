// Stands for androidx.datastore.core.Final: the store is closed.
package y3;

public final class j0_2 extends q0_2 {
}
