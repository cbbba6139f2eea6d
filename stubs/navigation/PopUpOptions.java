// androidx.navigation.PopUpToBuilder (NavController internals): inclusive, saveState.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
