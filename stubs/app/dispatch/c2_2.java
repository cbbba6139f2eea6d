// Stands for the foundation value a drag state hands out with its offset (built by CapturedLambda case 3).
package app.dispatch;

public final class c2_2 {
    public c2_2(u.i0_2 state, float offset) {
    }
}
