// androidx.compose.runtime.snapshots.ObserverHandle: i() disposes the registration.
package b8;

public interface k_2 {
    void i();
}
