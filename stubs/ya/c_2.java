// Stands for kotlin.jvm.functions.Function1; invoke hands on to c(Object).
package ya;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
