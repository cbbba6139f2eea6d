// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's view of the
// attached modifier node, which the cursor-anchor controller reads the coordinates from.
package ui;

public class TextInputState {
    public TextInputModifierNode modifierNode;
}
