// androidx.compose.foundation.text drag observer handed to a text drag gesture.
package v;

public class i_2 {
}
