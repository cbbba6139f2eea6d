// Stands for androidx.compose.foundation.text.TextDragObserver: e is onDrag(delta, a packed Offset).
package app.dispatch;

public interface i1_2 {
    void e(long delta);
}
