// Stands for kotlin.jvm.functions.Function2 (implementations keep the name invoke).
package ya;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
