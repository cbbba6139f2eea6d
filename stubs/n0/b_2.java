// androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet.
package n0;

/**
 * Declares none of the library PersistentSet's own add, remove or builder members.
 */
public interface b_2 extends java.util.Set<Object> {
}
