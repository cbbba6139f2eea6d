// androidx.navigation.AnimBuilder (filed under app.dispatch in the built app): b = enter, c = exit, d = popEnter, e = popExit animation (-1 = none).
package app.dispatch;

public class h2_2 {
    public int b = -1;
    public int c = -1;
    public int d = -1;
    public int e = -1;
}
