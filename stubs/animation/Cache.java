// androidx.compose.animation shared element bounds cache (readable name): map from key to its offset state.
package animation;

public final class Cache {
    public final state.SnapshotMap map = new state.SnapshotMap();
}
