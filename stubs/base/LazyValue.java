// Stands for kotlin.Lazy under another readable name: the same interface as la.f_2.
package base;

public interface LazyValue extends la.f_2 {
}
