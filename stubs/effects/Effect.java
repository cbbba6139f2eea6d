// A keyed effect value (readable name) that a DisposableEffect body hands on; only carried, never called.
package effects;

public interface Effect {
}
