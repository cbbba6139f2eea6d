// Stands for androidx.compose.foundation.lazy.LazyListInterval: a = key, b = type, c = item content.
package v1;

public final class q1_2 {
    public final ya.c_2 a;
    public final ya.c_2 b;
    public final Object c;

    public q1_2(ya.c_2 key, ya.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
