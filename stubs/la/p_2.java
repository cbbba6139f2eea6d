// Stands for kotlin.Unit: the unit value decompiled lambdas return (la.Unit is the same object under another name).
package la;

public class p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final p_2 a = INSTANCE;

    p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
