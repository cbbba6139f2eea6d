// Stands for kotlinx.coroutines.Job: the same as gb.w0_2 (h = cancel(cause)).
package gb;

public interface d1_2 extends w0_2 {
}
