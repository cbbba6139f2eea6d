// androidx.lifecycle.Observer-style change listener (readable name): onChanged receives each new value.
package state;

public interface Listener {
    void onChanged(Object value);
}
