// Stands for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib; same public field, here i).
package za;

public final class r_2 {
    public boolean i;
}
