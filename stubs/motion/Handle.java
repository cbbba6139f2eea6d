// androidx.compose.animation shared element state entry (readable name) registered with a HandleHolder.
package motion;

public class Handle {
}
