// androidx.compose.animation.core.FiniteAnimationSpec (readable name): an AnimSpec that ends.
package app.runtime;

public interface FiniteSpec extends AnimSpec {
}
