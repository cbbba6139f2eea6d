// Stands for kotlin.jvm.functions.Function1 under a readable name (the one-argument lambda type).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
