// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a function value of the given arity (the runtime's Lambda, whose
// generic Function supertype lets the subclasses also implement kotlin.jvm.functions.FunctionN).
package za;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
