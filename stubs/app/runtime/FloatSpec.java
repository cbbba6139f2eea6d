// androidx.compose.animation.core.FloatAnimationSpec (readable name): is the library interface itself.
package app.runtime;

public interface FloatSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
