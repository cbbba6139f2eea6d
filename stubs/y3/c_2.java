// Stands for androidx.datastore.core.Data: a read value with its version.
package y3;

public final class c_2 extends q0_2 {
}
