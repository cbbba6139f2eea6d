// Stands for kotlin.jvm.internal.ClassReference (a KClass; final in the stdlib): real is the runtime's KClass, b() its qualified name.
package app.util;

public final class d_2 {
    public final kotlin.reflect.KClass<?> real;

    public d_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public String b() {
        return real.getQualifiedName();
    }
}
