// Stands for androidx.compose.ui.ComposedModifier: c = the factory that builds the modifier in composition.
package w0;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 implements n_2 {
    public Lambda c;
}
