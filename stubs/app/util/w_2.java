// Stands for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package app.util;

public final class w_2 {
    private w_2() {
    }

    public static d_2 a(Class<?> javaClass) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
