// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollNode: r0 = nestedCoroutineScope (the parent's, else the dispatcher's).
package o1;

public class g extends w0.o_2 {
    public g parent;
    public final d_2 dispatcher = new d_2();

    public kotlinx.coroutines.CoroutineScope r0() {
        return parent != null ? parent.r0() : dispatcher.c;
    }
}
