// androidx.compose.animation.AnimatedContentScope: the scope navigation's composable gives its content.
package q;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public h_2(AnimatedContentScope scope) {
    }
}
