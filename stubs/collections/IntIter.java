// Stands for kotlin.collections.IntIterator under a readable name: extends the real one (nextInt).
package collections;

public abstract class IntIter extends kotlin.collections.IntIterator {
}
