// Stands for kotlin.jvm.functions.Function4; invoke hands on to f(...).
package ya;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
