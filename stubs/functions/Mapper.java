// Stands for kotlin.jvm.functions.Function1 under a readable name (invoke(value)).
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
