// Stands for androidx.compose.ui.graphics.ColorProducer (readable name): getColor = the packed color now.
package colors;

public interface ColorProvider {
    long getColor();
}
