// Stands for androidx.compose.foundation.lazy.LazyListInterval: c = item content.
package v1;

public final class q1_2 {
    public final Object c;

    public q1_2(ya.c_2 key, ya.c_2 type, Object item) {
        this.c = item;
    }
}
