// androidx.compose.foundation.text text field edit callback (the lambda the edit processor hands its commands to).
package b0;

public class a0_2 {
}
