// androidx.compose.material3 modifier node whose layout is invalidated on change.
package g0;

public class b_2 {
}
