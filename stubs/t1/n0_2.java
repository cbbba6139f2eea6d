// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: d = place, f = placeRelative.
package t1;

public abstract class n0_2 {
    public static void d(n0_2 scope, o0_2 placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void f(n0_2 scope, o0_2 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
