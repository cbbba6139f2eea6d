// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: c = the scope nested scrolls launch in.
package o1;

public final class d_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
