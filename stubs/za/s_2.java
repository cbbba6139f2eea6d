// Stands for kotlin.jvm.internal.Ref.FloatRef (final in the stdlib; same public field, here i).
package za;

public final class s_2 {
    public float i;
}
