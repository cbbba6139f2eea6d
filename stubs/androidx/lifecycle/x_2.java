// androidx.lifecycle.LifecycleRegistry: d is the current state.
package androidx.lifecycle;

public class x_2 extends p_2 {
    public o_2 d;
}
