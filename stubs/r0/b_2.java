// androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain: a marks no neighbour.
package r0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
