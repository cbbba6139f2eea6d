// androidx.navigation.NavInflater: the controller's inflater (the app inflates no XML graphs).
package p4;

public class y_2 {
    public y_2() {
    }
}
