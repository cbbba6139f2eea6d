// androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): the same class as s0.a_2.
package s0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
