// androidx.compose.animation animated value target (readable name): the value it animates to.
package motion;

public class AnimationTarget {
    public Object target;
}
