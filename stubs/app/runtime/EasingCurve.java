// androidx.compose.animation.core.Easing (readable name): is the library interface itself.
package app.runtime;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
