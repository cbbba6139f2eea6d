// androidx.lifecycle.LifecycleRegistry: a wrapped real Lifecycle whose d is the current state.
package androidx.lifecycle;

public class x_2 extends p_2 {
    public o_2 d;

    public x_2(Lifecycle real) {
        super(real);
        this.d = o_2.valueOf(real.getCurrentState().name());
    }
}
