// androidx.navigation.AnimBuilder (filed under app.dispatch): b = enter, c = exit animation (-1 = none).
package app.dispatch;

public class h2_2 {
    public int b = -1;
    public int c = -1;
}
