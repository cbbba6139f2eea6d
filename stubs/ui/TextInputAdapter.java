// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: holds the one
// attached TextInputModifierNode; clearModifierNode detaches it when it is still the attached one.
package ui;

public class TextInputAdapter extends TextInputState {
    public TextInputModifierNode textInputModifierNode;

    public void clearModifierNode(TextInputModifierNode node) {
        if (textInputModifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
