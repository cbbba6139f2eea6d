// androidx.compose.foundation.lazy.LazyListMeasuredItem: b places it in the placement scope.
package x;

public class m_2 {
    public void b(Object placementScope) {
    }
}
