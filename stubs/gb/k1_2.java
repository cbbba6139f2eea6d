// Stands for the Job that kotlinx.coroutines launch returns (kotlinx.coroutines.Job).
package gb;

public interface k1_2 extends w0_2 {
}
