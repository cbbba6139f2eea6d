// androidx.compose.runtime.ProduceStateScope: the produceState receiver (a CoroutineScope and MutableState).
package k0;

public interface j1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
