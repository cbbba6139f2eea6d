// Stands for androidx.compose.foundation.layout.WindowInsets (the insets the slot gets).
package w;

public final class q0_2 {
}
