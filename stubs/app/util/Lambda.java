// Stands for kotlin.jvm.internal.Lambda under its readable name: the same class as za.k_2 (extends it).
package app.util;

public abstract class Lambda extends za.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
