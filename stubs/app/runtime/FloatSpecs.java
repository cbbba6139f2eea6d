// androidx.compose.animation.core.Animations (readable name): the float spec of each vector component.
package app.runtime;

public interface FloatSpecs {
    FloatSpec get(int index);
}
