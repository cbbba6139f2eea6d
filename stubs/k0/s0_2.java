// androidx.compose.runtime.MonotonicFrameClock as the recomposer runner takes it.
package k0;

public interface s0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
