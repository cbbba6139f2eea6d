// Stands for kotlin.jvm.internal.TypeIntrinsics: d(arity, value) is beforeCheckcastToFunctionOfArity.
package app.util;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
