// androidx.compose.animation.core.AnimationSpec (readable name): vectorize is createModifier.
package app.runtime;

public interface AnimSpec {
    ConvertedSpec createModifier(ConverterPair converter);
}
