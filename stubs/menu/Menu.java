// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (readable name): addItem adds an item with its
// key, enabled flag and action.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class Menu {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(Menu menu, Object key, boolean enabled, kotlin.jvm.functions.Function0<?> action) {
        menu.items.add(new Object[]{key, enabled, action});
    }
}
