// Stands for kotlin.jvm.internal.Ref.IntRef (final in the stdlib; same public field, here value).
package app.util;

public final class IntCell {
    public int value;
}
