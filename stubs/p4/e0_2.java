// androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package p4;

public class e0_2 {
    public boolean a;
    public boolean b;
}
