// Stands for the text context menu's item actions (readable name): 0 cut, 1 copy, 2 paste, 3 select all, then close.
package editor;

import kotlin.Unit;

public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final menu.MenuHost host;
    public final EditorState state;
    public final int index;

    public MenuAction(menu.MenuHost host, EditorState state, int index) {
        this.host = host;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                state.cut();
                break;
            case 1:
                state.copy();
                break;
            case 2:
                state.paste();
                break;
            default:
                state.selectAll();
                break;
        }
        host.close();
        return Unit.INSTANCE;
    }
}
