// Stands for kotlin.jvm.internal.Lambda under another name: the same class as za.k_2 (extends it).
package app.util;

public abstract class ArityLambda extends za.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
