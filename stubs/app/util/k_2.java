// Stands for kotlin.jvm.internal.Lambda under another name: the same class as za.k_2 (extends it).
package app.util;

public abstract class k_2 extends za.k_2 {
    public k_2(int arity) {
        super(arity);
    }
}
