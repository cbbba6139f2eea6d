// Stands for the holder of a Compose snapshot state (state) that a diff of two updates is written to.
package holders;

public class Holder {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
