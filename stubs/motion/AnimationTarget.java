// androidx.compose.animation animated value target (readable name).
package motion;

public class AnimationTarget {
}
