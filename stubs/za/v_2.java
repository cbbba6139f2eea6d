// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib; same public field, here i).
package za;

public class v_2 {
    public Object i;
}
