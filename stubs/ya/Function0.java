// Stands for kotlin.jvm.functions.Function0 under its readable name: the same interface as ya.a_2.
package ya;

public interface Function0 extends a_2 {
}
