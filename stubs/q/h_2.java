// androidx.compose.animation.AnimatedContentScope: holds the real scope a that navigation's composable gives its content.
package q;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope a;

    public h_2(AnimatedContentScope scope) {
        this.a = scope;
    }
}
