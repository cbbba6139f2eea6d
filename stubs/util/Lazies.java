// Stands for kotlin.LazyKt under a readable name: lazy(mode, initializer) hands on to w6.a_2.K (the runtime's lazy).
package util;

public final class Lazies {
    private Lazies() {
    }

    public static la.f_2 lazy(la.g mode, kotlin.jvm.functions.Function0<?> initializer) {
        return w6.a_2.K(mode, initializer);
    }
}
