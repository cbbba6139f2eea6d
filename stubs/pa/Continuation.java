// Stands for kotlin.coroutines.Continuation under its readable name: the same interface as pa.d_2.
package pa;

public interface Continuation extends d_2 {
}
