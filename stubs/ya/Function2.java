// Stands for kotlin.jvm.functions.Function2 under its readable name: the same interface as ya.e_2.
package ya;

public interface Function2 extends e_2 {
}
