// Stands for kotlin.jvm.functions.Function0; invoke hands on to a().
package ya;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
