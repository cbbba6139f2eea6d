// Stands for kotlinx.coroutines.BuildersKt under a readable name: launch hands on to gb.a0_2.r.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return gb.a0_2.r(scope, context, start, block, mask);
    }
}
