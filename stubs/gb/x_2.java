// Stands for kotlinx.coroutines.CoroutineScope; of() shows the runtime's own scope as an x_2 (same context).
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** Value unchanged unless it is a runtime scope that is not yet an x_2. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope real = (CoroutineScope) value;
            return (x_2) real::getCoroutineContext;
        }
        return value;
    }
}
