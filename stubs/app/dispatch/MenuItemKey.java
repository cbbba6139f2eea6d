// Stands for androidx.compose.foundation.text.TextContextMenuItems' key (1 cut, 2 copy, 3 paste, 4 select all).
package app.dispatch;

public final class MenuItemKey {
    public MenuItemKey(int id) {
    }
}
