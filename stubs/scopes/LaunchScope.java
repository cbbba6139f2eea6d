// Stands for kotlinx.coroutines.CoroutineScope under a readable name (the scope an effect launches in).
package scopes;

public interface LaunchScope extends gb.x_2 {
}
