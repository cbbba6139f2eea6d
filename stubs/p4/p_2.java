// androidx.navigation.NavDeepLink: built from a uri pattern.
package p4;

public class p_2 {
    public p_2(String uriPattern) {
    }
}
