// Sentry replay's rectangle-match strategy (not AndroidX): i = which test applies (16 = intersects).
package b6;

public class u_2 {
    public int i;
}
