// Stands for Retrofit's ExecutorCallbackCall (package-private in Retrofit): i = the callback executor.
package fc;

import java.util.concurrent.Executor;

public final class n_2 {
    public Executor i;
}
