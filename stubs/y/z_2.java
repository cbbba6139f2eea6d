// androidx.compose.foundation.lazy.layout prefetch state handed to a lazy layout.
package y;

public class z_2 {
}
