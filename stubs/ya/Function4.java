// Stands for kotlin.jvm.functions.Function4 under its readable name: the same interface as ya.g.
package ya;

public interface Function4 extends g {
}
