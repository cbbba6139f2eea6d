// androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (readable name): a spec after conversion; nothing is called on it.
package app.runtime;

public interface ConvertedSpec {
}
