// Stands for kotlin.LazyThreadSafetyMode under a readable name: its constants are la.g's.
package threading;

public final class LazyMode {
    public static final la.g NONE = la.g.NONE;

    private LazyMode() {
    }
}
