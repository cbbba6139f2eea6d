// androidx.compose.animation spring-driven value (readable name): its real SpringSpec animation.
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class Spring {
    public SpringSpec<Object> animation;
}
