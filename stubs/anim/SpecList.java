// androidx.compose.animation.core.Animations over a list (readable name): one float spec per vector index.
package anim;

import java.util.List;

public final class SpecList implements app.runtime.FloatSpecs {
    public List specs;

    @Override
    public app.runtime.FloatSpec get(int index) {
        return (app.runtime.FloatSpec) specs.get(index);
    }
}
