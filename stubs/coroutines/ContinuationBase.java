// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same class as ra.c_2 (extends it).
package coroutines;

public abstract class ContinuationBase extends ra.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
