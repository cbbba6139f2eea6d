// Stands for androidx.compose.foundation.text.TextFieldSelectionManager's context menu host (readable name): close hides it.
package menu;

public interface MenuHost {
    void close();
}
