// Stands for kotlin.jvm.functions.Function1 under its readable name: the same interface as ya.c_2.
package ya;

public interface Function1 extends c_2 {
}
