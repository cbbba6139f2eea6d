// androidx.compose.runtime.DisposableEffectScope (readable name): k0.f0_2 is the same class.
package runtime;

public class DisposableScope {
}
