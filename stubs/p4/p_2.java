// androidx.navigation.NavDeepLink: built from a uri pattern; hands on to the real NavDeepLink.
package p4;

public class p_2 {
    public final androidx.navigation.NavDeepLink real;

    public p_2(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }
}
