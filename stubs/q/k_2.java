// androidx.compose.animation.AnimatedContentTransitionScope: the receiver of the nav host's transition lambdas.
package q;

public interface k_2 {
}
