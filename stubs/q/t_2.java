// androidx.compose.animation.EnterExitState.
package q;

public enum t_2 {
    PreEnter,
    Visible,
    PostExit
}
