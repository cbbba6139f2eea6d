// androidx.compose.runtime.DerivedState: a State read through getValue.
package k0;

public interface c0_2 extends j2_2 {
}
