// androidx.work.impl.constraints.ConstraintsState: met, or not met with a stop reason.
package l5;

public abstract class c_2 {
}
