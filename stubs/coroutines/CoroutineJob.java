// Stands for kotlinx.coroutines.Job under a readable name: the same interface as gb.w0_2.
package coroutines;

public interface CoroutineJob extends gb.w0_2 {
}
