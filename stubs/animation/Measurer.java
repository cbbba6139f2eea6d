// androidx.compose.animation.BoundsTransform (readable name): measure gives the spec for (start, end) offsets.
package animation;

import kotlin.jvm.functions.Function2;

public final class Measurer {
    public Function2<Object, Object, Object> measure;
}
