// kotlinx.coroutines.channels.SendChannel as produceState/snapshotFlow use it (readable name): emit sends a value.
package runtime;

public interface Emitter {
    void emit(Object value);
}
