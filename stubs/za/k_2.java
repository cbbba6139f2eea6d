// Stands for kotlin.jvm.internal.Lambda: extends the real Lambda (app.util.k_2, Lambda, ArityLambda extend this).
package za;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
