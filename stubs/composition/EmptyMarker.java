// androidx.compose.runtime.Composer.Empty's class (readable name): the same class as k0.r0_2.
package composition;

public class EmptyMarker extends k0.r0_2 {
}
