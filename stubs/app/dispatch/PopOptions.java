// androidx.navigation.AnimBuilder (readable name of app.dispatch.h2_2): enterAnim / exitAnim.
package app.dispatch;

public class PopOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
