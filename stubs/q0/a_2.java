// androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links(previous a, next b).
package q0;

/**
 * Holds only the two links, without the library's withNext and withPrevious copies.
 */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
